package org.jaltatra.pdfreader

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import java.io.File
import java.time.Duration
import org.jaltatra.pdfreader.activities.SplitActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Writes a PDF of [pageCount] pages whose widths tell them apart: page n is 100 + n points wide. */
fun writePdf(file: File, pageCount: Int, password: String? = null): File {
    PDDocument().use { doc ->
        repeat(pageCount) { doc.addPage(PDPage(PDRectangle(100f + it + 1, 200f))) }
        if (password != null) {
            doc.protect(StandardProtectionPolicy(password, password, AccessPermission()).apply {
                encryptionKeyLength = 128
            })
        }
        doc.save(file)
    }
    return file
}

/** The page numbers of a PDF, read back from the page widths that [writePdf] gave them. */
fun pageNumbersOf(file: File): List<Int> =
    PDDocument.load(file).use { doc -> doc.pages.map { it.mediaBox.width.toInt() - 100 } }

fun launchSplit(path: String, password: String? = null): ActivityController<SplitActivity> {
    val intent = Intent(RuntimeEnvironment.getApplication(), SplitActivity::class.java)
        .putExtra(SplitActivity.EXTRA_PATH, path)
    if (password != null) intent.putExtra(SplitActivity.EXTRA_PASSWORD, password)
    return Robolectric.buildActivity(SplitActivity::class.java, intent).setup()
}

/** Runs the main looper, its clock included, until [condition] holds. */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

/** The item views that [recycler] shows, laid out. */
fun RecyclerView.items(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return (this as ViewGroup).children.toList()
}

fun Activity.pagesRecycler(): RecyclerView =
    findViewById<View>(R.id.pagesContainer).findViewById(R.id.pagesRecycler)

fun Activity.partsRecycler(): RecyclerView =
    findViewById<View>(R.id.splitContainer).findViewById(R.id.pagesRecycler)

/** Waits until every page of [activity] shows its thumbnail. */
fun waitForPages(activity: Activity, count: Int) = waitFor("$count page thumbnails") {
    activity.pagesRecycler().items().let { items ->
        items.size == count && items.all { it.findViewById<ImageView>(R.id.image).drawable != null }
    }
}

/** Taps the pages [pageNumbers] and makes a part of them. */
fun Activity.makePart(vararg pageNumbers: Int) {
    pageNumbers.forEach { pagesRecycler().items()[it - 1].findViewById<View>(R.id.pageFrame).performClick() }
    val count = partsRecycler().items().size
    findViewById<View>(R.id.addPart).performClick()
    waitFor("the part") { partsRecycler().items().size == count + 1 }
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The dialog on top, if one is showing. */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
