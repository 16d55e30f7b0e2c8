/*
 * Exposes the views of one split_item row: a cover image, name and page-count text views, and
 * delete and rename image views under a ConstraintLayout root. Callers can pass a parent for
 * layout parameters and choose whether to attach. bind resolves the five children by id in
 * declaration order and builds the binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException with the name of the first missing id.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.jaltatra.pdfreader.R;

public final class SplitItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView coverImg;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pages;

  @NonNull
  public final AppCompatImageView rename;

  private SplitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView coverImg, @NonNull AppCompatImageView delete,
      @NonNull TextView name, @NonNull TextView pages, @NonNull AppCompatImageView rename) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.delete = delete;
    this.name = name;
    this.pages = pages;
    this.rename = rename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no parent-derived layout parameters; callers that need
    // them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, because attaching through the
    // inflater would make it return parent instead of the row root.
    View root = inflater.inflate(R.layout.split_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each lookup assigns id before searching, so a break leaves the failing id in place. With
    // delete missing, coverImg has already been found and the message names delete.
    missingId: {
      id = R.id.coverImg;
      ShapeableImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pages;
      TextView pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
        break missingId;
      }

      id = R.id.rename;
      AppCompatImageView rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      // The cast requires the row's outer element to be a ConstraintLayout; other root types throw
      // ClassCastException.
      return new SplitItemBinding((ConstraintLayout) rootView, coverImg, delete, name, pages,
          rename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
