/*
 * Displays the split items from the activity-scoped SplitViewModel in a recycler and hides the
 * progress bar once the list arrives. Button clicks in the rows go straight to the host activity,
 * which must implement SplitHolder.ItemButtonsClickListener.
 */
package org.jaltatra.pdfreader.fragments.split

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import org.jaltatra.pdfreader.adapters.SplitAdapter
import org.jaltatra.pdfreader.databinding.FragmentSplitBinding
import org.jaltatra.pdfreader.model.SplitViewModel
import org.jaltatra.pdfreader.viewholders.SplitHolder

@AndroidEntryPoint(Fragment::class)
class SplitFragment : Hilt_SplitFragment() {
    private val splitAdapter by lazy {
        // Lazy because requireActivity only works once the fragment is attached; the first access
        // is in onViewCreated, and a host without the listener throws ClassCastException there.
        SplitAdapter(requireActivity() as SplitHolder.ItemButtonsClickListener)
    }
    private val binding by lazy { FragmentSplitBinding.inflate(layoutInflater) }
    private val activityViewModel: SplitViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            pagesRecycler.adapter = splitAdapter
        }
        //receiving list of split items
        activityViewModel.loadSplitLiveData.observe(viewLifecycleOwner) {
            splitAdapter.setData(it)
            binding.progressBar.visibility = View.GONE
        }
    }
}
