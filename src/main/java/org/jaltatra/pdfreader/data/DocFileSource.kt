package org.jaltatra.pdfreader.data

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The documents that the app has made or opened, once each, newest last.
 */
@Singleton
class DocFileSource @Inject constructor() {
    private val docs = LinkedHashSet<File>()

    val files: List<File> get() = synchronized(docs) { docs.toList() }

    fun addFiles(files: List<File>) {
        synchronized(docs) { docs.addAll(files) }
    }
}
