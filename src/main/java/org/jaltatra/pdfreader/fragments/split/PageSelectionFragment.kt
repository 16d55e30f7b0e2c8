/*
 * Shows a document's pages as a selectable list and reports selection changes to the host
 * activity. Page data comes from the activity-scoped SplitViewModel: loadPagesLiveData fills the
 * adapter, hides the progress bar and notifies the host, while pagesBitmapLiveData emits a page
 * index whose row is redrawn once its image is ready. Tapping a page toggles its selected flag in
 * place. The host must implement PageSelectCallback before any of this runs.
 */
package org.jaltatra.pdfreader.fragments.split

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jaltatra.pdfreader.adapters.PagesAdapter
import org.jaltatra.pdfreader.data.DocMarkSource
import org.jaltatra.pdfreader.databinding.FragmentPageSelectionBinding
import org.jaltatra.pdfreader.items.PageItem
import org.jaltatra.pdfreader.model.SplitViewModel
import org.jaltatra.pdfreader.viewholders.PageHolder

@AndroidEntryPoint(Fragment::class)
class PageSelectionFragment : Hilt_PageSelectionFragment(),
    PageHolder.ItemClickListener {

    /**
     * Implemented by the host activity and called after the page list arrives and after each
     * toggle, so the host can re-read which pages are selected.
     */
    interface PageSelectCallback {
        fun pageSelected()
    }

    private lateinit var pageSelectCallback: PageSelectCallback

    @Inject
    lateinit var markSource: DocMarkSource

    private val pagesAdapter = PagesAdapter(this)
    private val binding by lazy { FragmentPageSelectionBinding.inflate(layoutInflater) }
    private val activityViewModel: SplitViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement PageSelectCallback.
        pageSelectCallback = context as PageSelectCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            pagesRecycler.adapter = pagesAdapter
        }
        //receiving pages list
        activityViewModel.loadPagesLiveData.observe(viewLifecycleOwner) {
            pagesAdapter.setData(it)
            binding.progressBar.visibility = View.GONE
            pageSelectCallback.pageSelected()
        }
        //receiving page's image
        activityViewModel.pagesBitmapLiveData.observe(viewLifecycleOwner) {
            // The value is a page index, and getOrNull skips indices outside the current list; for
            // example, index 5 with only 3 pages loaded is ignored.
            if (pagesAdapter.data.getOrNull(it) != null) {
                pagesAdapter.notifyItemChanged(it)
            }
        }
    }

    override fun onImageClick(pageItem: PageItem) {
        // Mutates the shared PageItem itself, then redraws every row and notifies the host.
        pageItem.isSelected = !pageItem.isSelected
        pagesAdapter.notifyDataSetChanged()
        pageSelectCallback.pageSelected()
    }
}
