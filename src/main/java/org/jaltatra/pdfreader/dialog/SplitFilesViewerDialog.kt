/*
 * Shows a bottom sheet listing the PDF paths passed in through show() and lets the user pick one,
 * returning the chosen path as a fragment result under RK_selected_path when Open is pressed.
 * onViewCreated builds one item per path and preselects the first through onClick(0), which keeps
 * selectedFilePath and the adapter's single selected flag in sync. It then loads each item's cover
 * from a cached JPEG on the IO dispatcher, refreshing that row on the main thread and deleting the
 * cache files afterwards. onStart locks the sheet fully expanded below a fixed top margin.
 */
package org.jaltatra.pdfreader.dialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.adapters.SplitViewerAdapter
import org.jaltatra.pdfreader.databinding.SplitFilesViewerBinding
import org.jaltatra.pdfreader.items.SplitViewerItem
import org.jaltatra.pdfreader.viewholders.SplitViewerHolder

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SplitFilesViewerDialog : SplitViewerHolder.ItemClickListener,
    Hilt_SplitFilesViewerDialog() {

    companion object {
        const val RK_selected_path = "selected_path"

        fun show(pathList: ArrayList<String>, supportFragmentManager: FragmentManager) {
            val dialog = SplitFilesViewerDialog()
            // The same key is used for the argument and for the result sent back, so callers only
            // need to know RK_selected_path.
            dialog.arguments = bundleOf(
                RK_selected_path to pathList
            )
            dialog.show(supportFragmentManager, "split_files_viewer")
        }
    }

    private val binding by lazy { SplitFilesViewerBinding.inflate(layoutInflater) }
    /**
     * The !! throws if the fragment was created without arguments, so instances should come from
     * show().
     */
    private val pathList: ArrayList<String> by lazy { arguments?.getStringArrayList(RK_selected_path)!! }

    private var selectedFilePath: String = ""

    val adapter = SplitViewerAdapter(this)

    private val onClick = { view: View ->
        if (view.id == R.id.open) {
            // Only Open sends a result; Close just dismisses, leaving the listener without a
            // result.
            setFragmentResult(RK_selected_path, bundleOf("path" to selectedFilePath))
        }
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        //fully expand the dialog view
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Leaves a 96 dp gap at the top, e.g. a 1920 px screen at density 2.0 gives 1920 - 192
            // = 1728 px.
            behavior.maxHeight = resources.displayMetrics.heightPixels -
                    (96 * requireContext().resources.displayMetrics.density).toInt()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.apply {
            close.setOnClickListener(onClick)
            open.setOnClickListener(onClick)
        }

        // Inflate the layout to use as dialog or embedded fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.adapter = adapter

        //list of paths which is an argument of the instance
        val splitViewerItemList = pathList.mapTo(ArrayList<SplitViewerItem>()) {
            SplitViewerItem(File(it).name, it, null)
        }
        adapter.setData(splitViewerItemList)
        // Preselects the first file so Open always has a path; this needs at least one path, since
        // onClick indexes pathList directly.
        onClick(0)

        lifecycleScope.launch(Dispatchers.IO) {
            val coverFiles = ArrayList<File>()
            splitViewerItemList.forEachIndexed { position, item ->
                val cache = File(requireContext().cacheDir, File(item.path).nameWithoutExtension + ".jpg")
                item.cover = BitmapFactory.decodeFile(cache.absolutePath)
                coverFiles.add(cache)

                withContext(Dispatchers.Main) { adapter.notifyItemChanged(position) }
            }

            // Cache files are deleted only after every cover has been decoded, so each cached
            // image is read once and then discarded.
            coverFiles.forEach { it.delete() }
        }
    }

    override fun onClick(position: Int) {
        selectedFilePath = pathList[position]

        val data = adapter.data
        // Clears every other flag so exactly one row stays selected.
        data.forEachIndexed { index, item -> item.isSelect = position == index }
        adapter.setData(data)
    }
}
