/*
 * Gives typed access to the itp_item_viewer layout: a MaterialCardView cover, an image view
 * coverImg, two text views name and path, and a ProgressBar under a ConstraintLayout root. Both
 * inflate overloads hand the new root to bind, which resolves the five children in a fixed order.
 * bind returns a binding only when every lookup succeeds and otherwise throws, naming the first
 * missing child. Callers then reach each child through its public final field and the root through
 * getRoot.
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

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class ItpItemViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cover;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView path;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind, and the five children always arrive already checked
   * as non-null.
   */
  private ItpItemViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cover, @NonNull AppCompatImageView coverImg,
      @NonNull TextView name, @NonNull TextView path, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cover = cover;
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
  public static ItpItemViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItpItemViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching happens only in the branch below and
    // never twice.
    View root = inflater.inflate(R.layout.itp_item_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItpItemViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run cover, coverImg, name, path, progress. When coverImg is missing, id is left on
    // R.id.coverImg and name, path and progress are never looked up.
    missingId: {
      id = R.id.cover;
      MaterialCardView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverImg;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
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

      // Casting to ConstraintLayout throws ClassCastException when bind is given a root of another
      // type.
      return new ItpItemViewerBinding((ConstraintLayout) rootView, cover, coverImg, name, path,
          progress);
    }
    // getResourceName turns the failing id into its full resource name, so the message identifies
    // which of the five views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
