/*
 * Binds the split_files_viewer layout: a LinearLayoutCompat root holding two MaterialButtons and a
 * RecyclerView. Views are created by inflate and resolved by bind. bind looks up close, open and
 * recycler in that order, stops at the first absent one and throws with its resource name. Fields
 * are public and final, so callers attach listeners and adapters to them directly without further
 * lookups.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class SplitFilesViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final MaterialButton open;

  @NonNull
  public final RecyclerView recycler;

  private SplitFilesViewerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton close, @NonNull MaterialButton open,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.close = close;
    this.open = open;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitFilesViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitFilesViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned view as the
    // layout root, which bind and getRoot rely on.
    View root = inflater.inflate(R.layout.split_files_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitFilesViewerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // If open and recycler are both missing, the break after the open lookup leaves id equal to
    // R.id.open, so only that id appears in the message.
    missingId: {
      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.open;
      MaterialButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new SplitFilesViewerBinding((LinearLayoutCompat) rootView, close, open, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
