package org.jaltatra.pdfreader.data

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The documents' marks; this version's screens only have it injected.
 */
@Singleton
class DocMarkSource @Inject constructor()
