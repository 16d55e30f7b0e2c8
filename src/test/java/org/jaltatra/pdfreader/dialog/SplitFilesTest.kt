/*
 * Robolectric tests that split a 4-page PDF into two parts and check the result end to end. Each
 * test first calls openWithParts, then presses the split button, then checks one of these: the
 * written files and their pages, the progress dialog, the files viewer dialog with its rows and
 * selection, or the view intent that opening a file starts. The split helper waits for the viewer
 * dialog and for every cover to finish loading before it returns, so the row assertions never run
 * mid-load.
 */
package org.jaltatra.pdfreader.dialog

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import java.io.File
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.activities.SplitActivity
import org.jaltatra.pdfreader.data.DocFileSource
import org.jaltatra.pdfreader.items
import org.jaltatra.pdfreader.launchSplit
import org.jaltatra.pdfreader.makePart
import org.jaltatra.pdfreader.model.SplitViewModel
import org.jaltatra.pdfreader.pageNumbersOf
import org.jaltatra.pdfreader.text
import org.jaltatra.pdfreader.waitFor
import org.jaltatra.pdfreader.waitForPages
import org.jaltatra.pdfreader.writePdf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplitFilesTest {
    /**
     * The rule is put on the getter so JUnit can see it as a public rule; each test gets a fresh
     * folder for its source PDF.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /** Opens a 4-page PDF and makes the parts doc_1 (pages 1, 3) and doc_2 (pages 2, 4). */
    private fun openWithParts(): SplitActivity {
        val activity = launchSplit(writePdf(File(tmp.root, "doc.pdf"), 4).path).get()
        waitForPages(activity, 4)
        activity.makePart(1, 3)
        activity.makePart(2, 4)
        return activity
    }

    /**
     * Returns null while no viewer dialog is attached under that tag, so tests use it both to wait
     * for the dialog to open and to confirm it closed.
     */
    private fun SplitActivity.viewer() =
        supportFragmentManager.findFragmentByTag("split_files_viewer") as SplitFilesViewerDialog?

    /** Splits, then waits for the files viewer and for its covers. */
    private fun split(activity: SplitActivity): SplitFilesViewerDialog {
        activity.findViewById<View>(R.id.split).performClick()
        waitFor("the viewer") { activity.viewer()?.view != null }
        val viewer = activity.viewer()!!
        // A row's progress view turns GONE once its cover has loaded; asserting earlier could see
        // half-built rows.
        waitFor("the covers") { viewer.rows().all { it.findViewById<View>(R.id.progress).visibility == View.GONE } }
        return viewer
    }

    private fun SplitFilesViewerDialog.rows() = requireView().findViewById<RecyclerView>(R.id.recycler).items()
    /**
     * One boolean per row, true where the check mark shows; for example [true, false] means the
     * first file is selected.
     */
    private fun SplitFilesViewerDialog.checks() = rows().map { it.findViewById<View>(R.id.check).visibility == View.VISIBLE }

    @Test
    fun splitsIntoOneFilePerPartWithItsPages() {
        val activity = openWithParts()
        val viewModel = ViewModelProvider(activity)[SplitViewModel::class.java]
        activity.findViewById<View>(R.id.split).performClick()

        // The test treats -1 in the progress value as the sign that splitting has finished.
        waitFor("the end of splitting") { viewModel.splitProgressLiveData.value == -1 }
        val progress = activity.supportFragmentManager.findFragmentByTag("split_progress") as SplitProgressDialog
        val indicator = progress.dialog!!.findViewById<LinearProgressIndicator>(R.id.progressIndicator)
        // Max and progress are both 2 because there is one step per part and there are two parts,
        // so all steps completed.
        assertEquals(2, indicator.max)
        assertEquals(2, indicator.progress)
        val outputs = listOf("doc_1", "doc_2").map { File(activity.filesDir, "split/$it.pdf") }
        assertEquals(listOf(1, 3), pageNumbersOf(outputs[0]))
        assertEquals(listOf(2, 4), pageNumbersOf(outputs[1]))
        assertTrue(listOf("doc_1", "doc_2").all { File(activity.cacheDir, "$it.jpg").length() > 0 })
        // fileSource is private, so reflection reads it to confirm it holds exactly the two
        // outputs, in part order, as absolute files.
        val fileSource = SplitViewModel::class.java.getDeclaredField("fileSource")
            .apply { isAccessible = true }.get(viewModel) as DocFileSource
        assertEquals(outputs.map { it.absoluteFile }, fileSource.files)

        waitFor("the files viewer") { activity.viewer() != null }
        // Once the viewer is shown, the progress dialog must already be gone.
        assertNull(activity.supportFragmentManager.findFragmentByTag("split_progress"))
    }

    @Test
    fun aPartThatFailsIsReportedAndTheOthersAreStillWritten() {
        val activity = openWithParts()
        // No folder "missing" exists in the output folder, so this part can't be written.
        ViewModelProvider(activity)[SplitViewModel::class.java].renameSplitPart("doc_1", "missing/doc_1")

        // split still returns a viewer here, so one failed part doesn't stop the viewer from
        // opening.
        val viewer = split(activity)

        // Only the part that was written gets a row, and the toast reports a count of one failed
        // part.
        assertEquals(listOf("doc_2.pdf"), viewer.rows().map { it.text(R.id.name) })
        assertEquals(listOf(2, 4), pageNumbersOf(File(activity.filesDir, "split/doc_2.pdf")))
        assertEquals("1 part(s) couldn't be written", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showsTheNewFilesAndMovesTheSelection() {
        val activity = openWithParts()
        val viewer = split(activity)

        assertEquals(listOf("doc_1.pdf", "doc_2.pdf"), viewer.rows().map { it.text(R.id.name) })
        assertEquals(File(activity.filesDir, "split/doc_2.pdf").absolutePath, viewer.rows()[1].text(R.id.path))
        waitFor("the covers") { viewer.rows().all { it.findViewById<ImageView>(R.id.coverImg).drawable != null } }
        // Straight after splitting, the first file is selected.
        assertEquals(listOf(true, false), viewer.checks())

        viewer.rows()[1].performClick()
        // Tapping the second row moves the single check mark to it instead of adding a second one.
        waitFor("the moved check") { viewer.checks() == listOf(false, true) }

        viewer.requireView().findViewById<View>(R.id.close).performClick()
        waitFor("the viewer to close") { activity.viewer() == null }
        // Closing the viewer dismisses it without launching any other activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun opensTheSelectedFileForViewing() {
        val activity = openWithParts()
        val viewer = split(activity)
        // Selects doc_2 so that the open button has a file to act on other than the default first
        // one.
        viewer.rows()[1].performClick()

        viewer.requireView().findViewById<View>(R.id.open).performClick()
        waitFor("the viewer to close") { activity.viewer() == null }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // The file is passed as a content URI under the provider authority with the
        // split/doc_2.pdf path, not as a file path, and the read-permission flag lets the
        // receiving app read it.
        assertEquals("content://org.jaltatra.pdfreader.provider/split/doc_2.pdf", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
