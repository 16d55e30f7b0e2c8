package org.jaltatra.pdfreader.utils

import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.File

/**
 * Copies pages of an open [document] into new PDF files.
 */
class PdfSplitter(private val document: PDDocument) {

    /**
     * Writes the pages at [pageIndexes] (0-based), in that order, to a new PDF at [outputFile].
     */
    fun split(pageIndexes: List<Int>, outputFile: File) {
        PDDocument().use { part ->
            pageIndexes.forEach { part.importPage(document.getPage(it)) }
            part.save(outputFile)
        }
    }
}
