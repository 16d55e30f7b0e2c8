/*
 * Drives SplitActivity under Robolectric on small PDFs written into a temporary folder. It covers
 * loading and its errors, page selection, and making, renaming and deleting parts. Thumbnails and
 * list updates arrive later, so each check that follows such work waits with waitFor. The helpers
 * re-read the item views each time because the lists are rebound whole.
 */
package org.jaltatra.pdfreader.activities

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import java.io.File
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.items
import org.jaltatra.pdfreader.launchSplit
import org.jaltatra.pdfreader.makePart
import org.jaltatra.pdfreader.pagesRecycler
import org.jaltatra.pdfreader.partsRecycler
import org.jaltatra.pdfreader.shownDialog
import org.jaltatra.pdfreader.text
import org.jaltatra.pdfreader.waitFor
import org.jaltatra.pdfreader.waitForPages
import org.jaltatra.pdfreader.writePdf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplitActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun open(pageCount: Int): SplitActivity {
        // The file is always doc.pdf, so the title is doc.pdf and the parts are named doc_1, doc_2
        // and so on.
        val activity = launchSplit(writePdf(File(tmp.root, "doc.pdf"), pageCount).path).get()
        waitForPages(activity, pageCount)
        return activity
    }

    private fun SplitActivity.pages() = pagesRecycler().items()
    private fun SplitActivity.checked() = pages().map { it.findViewById<CheckBox>(R.id.checkbox).isChecked }
    private fun SplitActivity.parts() = partsRecycler().items()
    private fun SplitActivity.partNames() = parts().map { it.text(R.id.name) }

    @Test
    fun opensPdfAndListsNumberedPagesWithThumbnails() {
        val activity = open(3)

        assertEquals(listOf("1", "2", "3"), activity.pages().map { it.text(R.id.pageNumber) })
        // Each item's progress bar is gone once its thumbnail is in.
        assertTrue(activity.pages().all { it.findViewById<View>(R.id.progressBar).visibility == View.GONE })
        assertEquals("doc.pdf", activity.title)
    }

    @Test
    fun tellsWhyAPdfCannotBeOpened() {
        // A missing file reaches the error dialog with the exception's own message.
        launchSplit(File(tmp.root, "missing.pdf").path)
        waitFor("the error") { shownDialog() != null }
        assertTrue(shownDialog()!!.findViewById<android.widget.TextView>(android.R.id.message).text
            .contains("No such file"))

        val locked = writePdf(File(tmp.root, "locked.pdf"), 2, password = "secret")
        // A wrong password gives an error, and OK closes that screen; the right password then
        // loads both pages.
        launchSplit(locked.path, "wrong")
        waitFor("the error") { shownDialog()?.findViewById<android.widget.TextView>(android.R.id.message)
            ?.text?.contains("password is incorrect") == true }
        (shownDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val unlocked = launchSplit(locked.path, "secret").get()
        waitForPages(unlocked, 2)
    }

    @Test
    fun tapsAndSelectAllTogglePages() {
        val activity = open(3)
        val addPart = activity.findViewById<View>(R.id.addPart)
        assertFalse(addPart.isEnabled)

        // Both the page frame and the checkbox toggle selection, and Add part follows whether any
        // page is selected.
        activity.pages()[0].findViewById<View>(R.id.pageFrame).performClick()
        assertEquals(listOf(true, false, false), activity.checked())
        assertTrue(addPart.isEnabled)

        activity.pages()[0].findViewById<View>(R.id.checkbox).performClick()
        assertEquals(listOf(false, false, false), activity.checked())
        assertFalse(addPart.isEnabled)

        activity.pages()[1].findViewById<View>(R.id.checkbox).performClick()
        // With some pages selected, Select all selects every page; pressed again while all are
        // selected, it clears them.
        activity.findViewById<View>(R.id.selectAll).performClick()
        waitFor("all selected") { activity.checked() == listOf(true, true, true) }
        activity.findViewById<View>(R.id.selectAll).performClick()
        waitFor("none selected") { activity.checked() == listOf(false, false, false) }
        assertFalse(addPart.isEnabled)
    }

    @Test
    fun makesAPartFromTheSelectedPages() {
        val activity = open(3)

        // The pages are tapped as 3 then 1, but the part lists them in page order.
        activity.makePart(3, 1)

        val part = activity.parts().single()
        assertEquals("doc_1", part.text(R.id.name))
        assertEquals("Pages: 1, 3", part.text(R.id.pages))
        waitFor("the cover") { activity.parts().single().findViewById<ImageView>(R.id.coverImg).drawable != null }
        // Adding a part clears the selection, which disables Add part, while the first part
        // enables Split.
        waitFor("pages cleared") { activity.checked() == listOf(false, false, false) }
        assertFalse(activity.findViewById<View>(R.id.addPart).isEnabled)
        assertTrue(activity.findViewById<View>(R.id.split).isEnabled)
    }

    @Test
    fun renamesAPartUnlessTheNameIsTaken() {
        val activity = open(2)
        activity.makePart(1)
        activity.makePart(2)

        fun rename(index: Int, name: String) {
            activity.parts()[index].findViewById<View>(R.id.rename).performClick()
            val dialog = shownDialog() as AlertDialog
            dialog.window!!.decorView.allViews.filterIsInstance<EditText>().single().setText(name)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }

        // Giving part 2 the first part's name is refused with a toast, and both names stay; a free
        // name is accepted.
        rename(1, "doc_1")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "A part with this name already exists" }
        assertEquals(listOf("doc_1", "doc_2"), activity.partNames())

        rename(1, "intro")
        waitFor("the new name") { activity.partNames() == listOf("doc_1", "intro") }
    }

    @Test
    fun deletesAPart() {
        val activity = open(2)
        activity.makePart(1)
        activity.makePart(2)

        // Deleting doc_1 leaves doc_2 under its old name, so names are not renumbered.
        activity.parts()[0].findViewById<View>(R.id.delete).performClick()

        waitFor("one part left") { activity.partNames() == listOf("doc_2") }
    }
}
