/*
 * Binds the page-selection fragment layout: inflate builds the view tree, and bind finds its
 * recycler and progress bar. It stops at the first view that is absent and throws a
 * NullPointerException naming that view's resource.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

/**
 * Holds the root of fragment_page_selection and its recycler and progress bar.
 */
public final class FragmentPageSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pagesRecycler;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentPageSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pagesRecycler, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.pagesRecycler = pagesRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params; when
    // attaching is asked for, addView below does it.
    View root = inflater.inflate(R.layout.fragment_page_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, pagesRecycler then progressBar. Each one stores its id before
    // searching, so if both views are missing the error names pagesRecycler.
    missingId: {
      id = R.id.pagesRecycler;
      RecyclerView pagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pagesRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout.
      return new FragmentPageSelectionBinding((FrameLayout) rootView, pagesRecycler, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
