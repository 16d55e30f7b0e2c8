/*
 * Gives typed access to the small_native_layout layout, a FrameLayout root holding a NativeAdView
 * and its text, icon, button and rating views. inflate builds the tree and bind searches below the
 * root for each of the eight children by ID. The private constructor receives them only when every
 * lookup succeeded. The first missing ID aborts binding with a NullPointerException.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.small_native_layout.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class SmallNativeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final ImageView icon;

  /**
   * A child found under the FrameLayout root, not the root itself, so getRoot returns the
   * FrameLayout that contains it.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final LinearLayout rateContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private SmallNativeLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView body,
      @NonNull MaterialButton cta, @NonNull ImageView icon, @NonNull NativeAdView nativeAdView,
      @NonNull TextView primary, @NonNull LinearLayout rateContainer,
      @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.rateContainer = rateContainer;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the FrameLayout that bind casts. addView attaches it afterwards,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.small_native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that child's ID, so the constructor call below
    // is skipped.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      MaterialButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The resource entry is native_ad_view while the field is nativeAdView. Renaming the ID in
      // the layout means changing this reference, not the field.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rateContainer;
      LinearLayout rateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rateContainer == null) {
        break missingId;
      }

      // Same naming split as above: ID rating_bar, field ratingBar. An absent view reports the
      // snake-case entry name.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // Runs after all eight lookups. A root that is not a FrameLayout throws ClassCastException
      // at this cast.
      return new SmallNativeLayoutBinding((FrameLayout) rootView, body, cta, icon, nativeAdView,
          primary, rateContainer, ratingBar, secondary);
    }
    // For example, if rateContainer is missing but everything before it exists, id is
    // R.id.rateContainer and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
