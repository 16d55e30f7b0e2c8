/*
 * Binds a layout whose root is a FrameLayout holding a TemplateView and a ShimmerFrameLayout. It
 * exposes the root twice: as rootView through getRoot and as the public adFrame field. inflate
 * creates the layout and calls bind, which looks up the template and shimmer children and throws,
 * naming the first one missing.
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

public final class NativeAdsListV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the one root view, so there is no separate
   * child to look up.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TemplateView adTemplate;

  @NonNull
  public final ShimmerFrameLayout placeShimmer;

  private NativeAdsListV1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adFrame,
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
  public static NativeAdsListV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsListV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ads_list_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsListV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the ad frame.
      FrameLayout adFrame = (FrameLayout) rootView;

      // No id is set for adFrame, so the first id that can reach the error path is
      // R.id.ad_template. If the root is not a FrameLayout, the cast above fails with
      // ClassCastException instead.
      id = R.id.ad_template;
      TemplateView adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      // Checked only after the template is found, so a layout lacking both children reports
      // ad_template.
      id = R.id.placeShimmer;
      ShimmerFrameLayout placeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (placeShimmer == null) {
        break missingId;
      }

      // rootView and adFrame receive the same object, so changes through either reference affect
      // one view.
      return new NativeAdsListV1Binding((FrameLayout) rootView, adFrame, adTemplate, placeShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
