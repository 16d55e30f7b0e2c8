/*
 * Loads one PDF for splitting into named parts: the document is opened on the IO dispatcher, one
 * page item is built per page, and a thumbnail is then rendered for each page. Page selection is
 * stored on the page items, and each split part takes the selected pages in page order. Splitting
 * writes each part's PDF and JPEG cover, reports progress, and passes the written files to the
 * file source. The split step reads the document opened by initPdf.
 */
package org.jaltatra.pdfreader.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.ImageType
import com.tom_roush.pdfbox.rendering.PDFRenderer
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.data.DocFileSource
import org.jaltatra.pdfreader.items.PageItem
import org.jaltatra.pdfreader.items.SplitPartItem
import org.jaltatra.pdfreader.utils.PdfSplitter

@HiltViewModel
class SplitViewModel @Inject constructor(private val fileSource: DocFileSource) : ViewModel() {

    private lateinit var pdfFile: File
    private lateinit var pdfDocument: PDDocument
    private lateinit var pdfRenderer: PDFRenderer

    val loadPagesLiveData = MutableLiveData<List<PageItem>>()
    /**
     * Holds the index of the page whose bitmap was last set.
     */
    val pagesBitmapLiveData = MutableLiveData<Int>()
    val loadSplitLiveData = MutableLiveData<List<SplitPartItem>>()

    /**
     * Set to 0 when splitting starts, then to index + 1 as each part begins, and finally to -1.
     */
    val splitProgressLiveData = MutableLiveData<Int>()
    val splitOutputFiles: MutableList<String> = ArrayList()

    val splitParts: MutableList<SplitPartItem> = ArrayList()

    val pages: MutableList<PageItem> = ArrayList()
    /**
     * Starts at 1 and goes up once for each part created, so it is 2 after the first part.
     */
    var splitId = 1

    fun initPdf(context: Context, path: String, password: String, passErrorBlock: (e: Exception) -> Unit) {
        pdfFile = File(path)

        // The document is opened only once per view model
        if (!::pdfDocument.isInitialized || !::pdfRenderer.isInitialized) {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    pdfDocument = PDDocument.load(pdfFile, password)
                    pdfRenderer = PDFRenderer(pdfDocument)
                    pages.clear()
                    // Page numbers are 1-based, so a 3-page document gives 1, 2, 3.
                    val newPages = Array(pdfDocument.numberOfPages) { PageItem(pageNumber = it + 1) }
                    pages.addAll(newPages.toList())
                    withContext(Dispatchers.Main) {
                        // Posts the shared mutable list itself, while the other methods post
                        // copies.
                        loadPagesLiveData.postValue(pages)
                    }
                    loadPageBitmaps(context)
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        // Any exception from loading or setup reaches the caller's block on the
                        // main thread.
                        passErrorBlock.invoke(e)
                    }
                }
            }
        }
    }

    private suspend fun loadPageBitmaps(context: Context) {
        pages.forEachIndexed { index, pageItem ->
            val bitmap = try {
                // Resolution scales with screen density, so a density of 2.0 renders at 48 DPI;
                // index is the 0-based page index.
                pdfRenderer.renderImageWithDPI(index, context.resources.displayMetrics.density * 24F, ImageType.RGB)
            } catch (e: Exception) {
                e.printStackTrace()
                // Every page still gets a bitmap when rendering fails.
                BitmapFactory.decodeResource(context.resources, R.drawable.ic_broken)
            }
            withContext(Dispatchers.Main) {
                pageItem.bitmap = bitmap
                // The value is set on the main thread for each page, so observers can see every
                // index rather than only the latest one.
                pagesBitmapLiveData.value = index
            }
        }
    }

    fun selectAllPages() {
        // Acts as a toggle: when every page is selected, all are cleared; an empty list counts as
        // all selected.
        if (pages.all { it.isSelected }) {
            pages.forEach { it.isSelected = false }
        } else {
            pages.forEach { it.isSelected = true }
        }
        loadPagesLiveData.postValue(pages.toList())
    }

    fun splitPartFromSelectedPages(name: String) {
        splitId++
        val selectedPages = pages.filter { it.isSelected }.sortedBy { it.pageNumber }
        val splitPart = SplitPartItem(name, selectedPages)
        splitParts.add(splitPart)
        loadSplitLiveData.postValue(splitParts.toList())
        pages.forEach { it.isSelected = false }
        loadPagesLiveData.postValue(pages.toList())
    }

    fun deleteSplitPart(splitPartItem: SplitPartItem) {
        splitParts.remove(splitPartItem)
        loadSplitLiveData.postValue(splitParts.toList())
    }

    fun renameSplitPart(oldName: String, newName: String): Boolean {
        // Also returns false when newName equals the part's current name. It returns true without
        // changing anything if no part has oldName.
        if (splitParts.any { it.name == newName }) return false
        splitParts.firstOrNull { it.name == oldName }?.name = newName
        loadSplitLiveData.postValue(splitParts.toList())
        return true
    }

    fun startSplitting(coverCacheFileDir: File, splitPdfsFileDir: File) {
        // Set before the launch, so observers see 0 before any part's progress.
        splitProgressLiveData.value = 0
        viewModelScope.launch(SupervisorJob() + Dispatchers.IO) {
            splitPdfsFileDir.mkdirs()
            splitOutputFiles.clear()
            // Each part has its own try, so a part that fails is left out of splitOutputFiles and
            // the remaining parts are still written; -1 is still sent.
            splitParts.forEachIndexed { index, splitPartItem ->
                withContext(Dispatchers.Main) {
                    splitProgressLiveData.value = index + 1
                }
                try {
                    // The part name becomes the file name, so two parts with the same name write
                    // the same file.
                    val outputFile = File(splitPdfsFileDir, "${splitPartItem.name}.pdf")
                    val splitter = PdfSplitter(pdfDocument)
                    splitter.split(splitPartItem.pageIndexes, outputFile)

                    val coverFile = File(coverCacheFileDir, "${splitPartItem.name}.jpg")
                    // The cover file is created even when the cover is null, and it is left empty
                    // in that case.
                    FileOutputStream(coverFile).use { stream ->
                        splitPartItem.cover?.compress(Bitmap.CompressFormat.JPEG, 30, stream)
                    }

                    splitOutputFiles.add(outputFile.absolutePath)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Only parts whose PDF and cover were both written are passed on.
            fileSource.addFiles(splitOutputFiles.map { File(it) })
            // -1 signals that splitting has finished
            withContext(Dispatchers.Main) { splitProgressLiveData.value = -1 }
        }
    }

    override fun onCleared() {
        // Only closes the document if initPdf managed to load it.
        if (::pdfDocument.isInitialized) pdfDocument.close()
    }
}
