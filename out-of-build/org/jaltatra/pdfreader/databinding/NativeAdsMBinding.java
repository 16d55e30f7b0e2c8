/*
 * Binds the native_ads_m layout to an object holding its root FrameLayout, an ad TemplateView and
 * a ShimmerFrameLayout. Callers either inflate the layout here or pass an already inflated root to
 * bind. Both paths check the same two ids and fail at once if one is absent, so a bound instance
 * never holds a null view.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;

import org.jaltatra.pdfreader.R;

public final class NativeAdsMBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TemplateView adTemplate;

  @NonNull
  public final ShimmerFrameLayout placeShimmer;

  private NativeAdsMBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull TemplateView adTemplate, @NonNull ShimmerFrameLayout placeShimmer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.adTemplate = adTemplate;
    this.placeShimmer = placeShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ads_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsMBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // The return inside this block is the only exit on success; each break skips it and falls
    // through to the error path with id still set to the view that was not found.
    missingId: {
      // Casting before the lookups means a root of another type fails with ClassCastException
      // before any id is checked.
      FrameLayout adFrame = (FrameLayout) rootView;

      id = R.id.ad_template;
      TemplateView adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      // Checked second, so if both views are absent the message names ad_template, not
      // placeShimmer.
      id = R.id.placeShimmer;
      ShimmerFrameLayout placeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (placeShimmer == null) {
        break missingId;
      }

      return new NativeAdsMBinding((FrameLayout) rootView, adFrame, adTemplate, placeShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
