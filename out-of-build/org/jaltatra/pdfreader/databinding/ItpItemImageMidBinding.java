/*
 * Gives typed access to the itp_item_image_mid layout: an AppCompatImageView named dragAndClear, a
 * ShapeableImageView and a ProgressBar under a FrameLayout root. Inflation passes the root to
 * bind, which finds each child in turn. bind builds the binding only when all are present and
 * otherwise throws with the name of the first one missing.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.jaltatra.pdfreader.R;

public final class ItpItemImageMidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView dragAndClear;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to create an instance and every field comes from a lookup
   * that already succeeded.
   */
  private ItpItemImageMidBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView dragAndClear, @NonNull ShapeableImageView image,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dragAndClear = dragAndClear;
    this.image = image;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItpItemImageMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItpItemImageMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itp_item_image_mid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItpItemImageMidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run dragAndClear, image, progressBar. If dragAndClear alone is absent, the break
    // happens on the first lookup and the other two are never searched.
    missingId: {
      id = R.id.dragAndClear;
      AppCompatImageView dragAndClear = ViewBindings.findChildViewById(rootView, id);
      if (dragAndClear == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout, which limits bind to
      // roots of this layout's type.
      return new ItpItemImageMidBinding((FrameLayout) rootView, dragAndClear, image, progressBar);
    }
    // id still holds the id of the lookup that failed, so the message names exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
