/*
 * Binds the split_item_viewer layout, whose ConstraintLayout root holds a check image, a cover
 * image, name and path text views and a progress bar. inflate produces the view tree, and bind
 * resolves the five children in a fixed order. bind returns a binding only when all are present
 * and otherwise throws with the resource name of the first missing one. The only state is the set
 * of final view references fixed by the private constructor.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.jaltatra.pdfreader.R;

public final class SplitItemViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final ShapeableImageView coverImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView path;

  @NonNull
  public final ProgressBar progress;

  private SplitItemViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView check, @NonNull ShapeableImageView coverImg,
      @NonNull TextView name, @NonNull TextView path, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.check = check;
    this.coverImg = coverImg;
    this.name = name;
    this.path = path;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitItemViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitItemViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps root as this layout's top view, which is what
    // bind and getRoot need.
    View root = inflater.inflate(R.layout.split_item_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitItemViewerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Lookup order is check, coverImg, name, path, progress. If path and progress are both absent,
    // the thrown message names path only.
    missingId: {
      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.coverImg;
      ShapeableImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new SplitItemViewerBinding((ConstraintLayout) rootView, check, coverImg, name, path,
          progress);
    }
    // This line is reached only by a break, so id is the lookup that returned null;
    // getResourceName gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
