/*
 * Runs SplitActivity on a PDF named by system properties and prints a text picture of the screen.
 * It shows the title, the three buttons with their enabled state, each page's number, selection
 * and thumbnail, and any error dialog.
 */
package org.jaltatra.pdfreader

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app in its host, Robolectric, on the PDF named by -Dpdf (and -Dpassword), lets it
 * load and prints what the screen shows. Its name keeps it out of the test run; see the README.
 */
@RunWith(RobolectricTestRunner::class)
class SplitScreenLauncher {

    @Test
    fun start() {
        // Stops at once with a usage hint when -Dpdf is absent.
        val path = requireNotNull(System.getProperty("pdf")) { "name the PDF: -Dpdf=/path/to/file.pdf" }
        val activity = launchSplit(path, System.getProperty("password")).get()
        val pages = activity.pagesRecycler()
        // Loading counts as done when an error dialog appears or every page item shows a
        // thumbnail; waitFor gives up after 20 seconds.
        waitFor("the screen to load") {
            ShadowDialog.getLatestDialog() != null || pages.items().let { items ->
                items.isNotEmpty() && items.all { it.findViewById<ImageView>(R.id.image).drawable != null }
            }
        }
        println(describe(activity, pages))
    }

    private fun describe(activity: Activity, pages: RecyclerView) = buildString {
        appendLine("== ${activity.title} ==")
        appendLine(listOf(R.id.selectAll, R.id.addPart, R.id.split).joinToString("  ") {
            // A disabled button prints as its text followed by " (disabled)" inside brackets.
            val button = activity.findViewById<MaterialButton>(it)
            "[${button.text}${if (button.isEnabled) "" else " (disabled)"}]"
        })
        for (item in pages.items()) {
            val selected = item.findViewById<CheckBox>(R.id.checkbox).isChecked
            val thumbnail = item.findViewById<ImageView>(R.id.image).drawable != null
            // Each page line reads like "page 2, selected, thumbnail shown".
            appendLine("page ${item.findViewById<TextView>(R.id.pageNumber).text}" +
                "${if (selected) ", selected" else ""}${if (thumbnail) ", thumbnail shown" else ""}")
        }
        // Only a dialog that is still showing is printed, its title and then its message.
        shownDialog()?.let { dialog ->
            appendLine("dialog: ${dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text}")
            appendLine("  ${dialog.findViewById<TextView>(android.R.id.message)?.text}")
        }
    }
}
