package org.jaltatra.pdfreader.activities

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.items
import org.jaltatra.pdfreader.launchSplit
import org.jaltatra.pdfreader.model.SplitViewModel
import org.jaltatra.pdfreader.waitFor
import org.jaltatra.pdfreader.writePdf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplitActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun opensPdfAndListsNumberedPagesWithThumbnails() {
        val pdf = writePdf(File(tmp.root, "doc.pdf"), 3)
        val activity = launchSplit(pdf.path).get()
        val pagesRecycler = activity.findViewById<View>(R.id.pagesContainer)
            .findViewById<RecyclerView>(R.id.pagesRecycler)

        waitFor("thumbnails") { pagesRecycler.items().size == 3 &&
            pagesRecycler.items().all { it.findViewById<View>(R.id.progressBar).visibility == View.GONE } }
        assertEquals(listOf("1", "2", "3"),
            pagesRecycler.items().map { it.findViewById<TextView>(R.id.pageNumber).text.toString() })
    }
}
