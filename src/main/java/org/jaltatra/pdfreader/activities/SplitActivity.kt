/*
 * Hosts the split screen: it loads the PDF named by the path extra into a SplitViewModel, lets the
 * user select pages and turn them into named parts, rename or delete those parts, and then write
 * every part as a file. The page and part lists report back through pageSelected and the item
 * button callbacks. The progress dialog calls splitFinished when writing ends. A viewer dialog
 * then lists the written files and returns a chosen path as a fragment result, which openPdf hands
 * to an outside PDF viewer.
 */
package org.jaltatra.pdfreader.activities

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.dialog.SplitFilesViewerDialog
import org.jaltatra.pdfreader.dialog.SplitProgressDialog
import org.jaltatra.pdfreader.fragments.split.PageSelectionFragment
import org.jaltatra.pdfreader.items.SplitPartItem
import org.jaltatra.pdfreader.model.SplitViewModel
import org.jaltatra.pdfreader.viewholders.SplitHolder

/**
 * The split screen: opened with the PDF's path in [EXTRA_PATH] and, for a protected file, its
 * password in [EXTRA_PASSWORD].
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplitActivity : Hilt_SplitActivity(),
    PageSelectionFragment.PageSelectCallback,
    SplitHolder.ItemButtonsClickListener,
    SplitProgressDialog.SplittingFinishCallback {

    companion object {
        const val EXTRA_PATH = "path"
        const val EXTRA_PASSWORD = "password"
    }

    private val viewModel: SplitViewModel by viewModels()
    /**
     * Read lazily, on first use in onCreate, once the launching intent is available; both the
     * title and the part names derive from this file.
     */
    private val pdfFile by lazy { File(intent.getStringExtra(EXTRA_PATH).orEmpty()) }

    private lateinit var addPart: MaterialButton
    private lateinit var split: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_split)
        title = pdfFile.name
        addPart = findViewById(R.id.addPart)
        split = findViewById(R.id.split)

        findViewById<MaterialButton>(R.id.selectAll).setOnClickListener { viewModel.selectAllPages() }
        addPart.setOnClickListener {
            // A part name joins the file's base name and the view model's splitId, e.g. doc.pdf
            // with splitId 1 gives doc_1.
            viewModel.splitPartFromSelectedPages("${pdfFile.nameWithoutExtension}_${viewModel.splitId}")
        }
        split.setOnClickListener {
            // The progress dialog is shown before splitting starts and calls splitFinished when
            // the work ends; output goes to a split folder under filesDir, with cacheDir passed
            // alongside.
            SplitProgressDialog().show(supportFragmentManager, "split_progress")
            viewModel.startSplitting(cacheDir, File(filesDir, "split"))
        }
        // Split stays enabled only while at least one part exists.
        viewModel.loadSplitLiveData.observe(this) { split.isEnabled = it.isNotEmpty() }
        supportFragmentManager.setFragmentResultListener(SplitFilesViewerDialog.RK_selected_path, this) { _, result ->
            openPdf(File(result.getString("path")!!))
        }

        // If the file can't be opened, a dialog that can't be cancelled shows the error text, and
        // its OK button closes the screen.
        viewModel.initPdf(applicationContext, pdfFile.path, intent.getStringExtra(EXTRA_PASSWORD).orEmpty()) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.msg_cant_open)
                .setMessage(it.localizedMessage ?: it.toString())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                .show()
        }
    }

    override fun pageSelected() {
        // This is re-checked on every tap, so Add part is enabled exactly while some page is
        // selected.
        addPart.isEnabled = viewModel.pages.any { it.isSelected }
    }

    override fun onRemoveClick(splitPartItem: SplitPartItem) {
        viewModel.deleteSplitPart(splitPartItem)
    }

    override fun onRenameClick(splitPartItem: SplitPartItem) {
        val input = EditText(this).apply { setText(splitPartItem.name) }
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.str_rename)
            .setView(input)
            .setPositiveButton(R.string.str_rename) { _, _ ->
                if (!viewModel.renameSplitPart(splitPartItem.name, input.text.toString())) {
                    Toast.makeText(this, R.string.msg_name_taken, Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun splitFinished() {
        val written = viewModel.splitOutputFiles
        // Fewer written files than parts means some parts were not written, e.g. 3 parts and 2
        // files report 1.
        if (written.size < viewModel.splitParts.size) {
            Toast.makeText(this, getString(R.string.msg_parts_not_written, viewModel.splitParts.size - written.size), Toast.LENGTH_LONG).show()
        }
        if (written.isNotEmpty()) SplitFilesViewerDialog.show(ArrayList(written), supportFragmentManager)
    }

    private fun openPdf(file: File) {
        // The content URI and the read grant let another app open the file without direct file
        // access.
        val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
