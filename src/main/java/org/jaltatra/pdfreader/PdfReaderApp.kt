package org.jaltatra.pdfreader

import android.app.Application
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class PdfReaderApp : Hilt_PdfReaderApp() {

    override fun onCreate() {
        super.onCreate()
        // pdfbox-android reads its fonts and cmaps from the app's assets.
        PDFBoxResourceLoader.init(this)
    }
}
