/*
 * Collects the five MaterialCardView placeholders of the native_shimmer_exit layout under a
 * FrameLayout root: cta, icon, mediaView, primary and rateContainer. bind searches for them in
 * that order and stops at the first absent one, so the holder is created only when all five exist.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class NativeShimmerExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cta;

  @NonNull
  public final MaterialCardView icon;

  @NonNull
  public final MaterialCardView mediaView;

  @NonNull
  public final MaterialCardView primary;

  @NonNull
  public final MaterialCardView rateContainer;

  /**
   * The arguments are all MaterialCardView, so swapping two of them still compiles; the order here
   * must match the order in which bind passes them.
   */
  private NativeShimmerExitBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView cta,
      @NonNull MaterialCardView icon, @NonNull MaterialCardView mediaView,
      @NonNull MaterialCardView primary, @NonNull MaterialCardView rateContainer) {
    this.rootView = rootView;
    this.cta = cta;
    this.icon = icon;
    this.mediaView = mediaView;
    this.primary = primary;
    this.rateContainer = rateContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_shimmer_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerExitBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cta;
      // findChildViewById returns a generic type. A view with this id that is not a
      // MaterialCardView therefore fails with ClassCastException on this assignment, not with the
      // missing-view error.
      MaterialCardView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      MaterialCardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // If media_view is absent while cta and icon exist, the first two lookups succeed and this
      // one returns null. id then stays R.id.media_view, and primary and rateContainer are never
      // searched.
      id = R.id.media_view;
      MaterialCardView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.primary;
      MaterialCardView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rateContainer;
      MaterialCardView rateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rateContainer == null) {
        break missingId;
      }

      // The root cast comes last, after all five children were found.
      return new NativeShimmerExitBinding((FrameLayout) rootView, cta, icon, mediaView, primary,
          rateContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
