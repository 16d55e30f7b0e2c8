/*
 * Turns the native_shimmer_list_v2 layout into a typed holder of its root and four child views.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by ID
 * in a fixed order and either returns a new instance or throws naming the first ID it could not
 * find. All fields are final and set only after every lookup has succeeded, so none of them is
 * ever null.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class NativeShimmerListV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView Cta;

  @NonNull
  public final LinearLayoutCompat RightLines;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final MaterialCardView icon;

  private NativeShimmerListV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView Cta, @NonNull LinearLayoutCompat RightLines,
      @NonNull TextView adNotificationView, @NonNull MaterialCardView icon) {
    this.rootView = rootView;
    this.Cta = Cta;
    this.RightLines = RightLines;
    this.adNotificationView = adNotificationView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerListV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.native_shimmer_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerListV2Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if _right_lines is absent, the message ends with that ID's resource name.
    int id;
    missingId: {
      id = R.id._cta;
      MaterialCardView Cta = ViewBindings.findChildViewById(rootView, id);
      if (Cta == null) {
        break missingId;
      }

      id = R.id._right_lines;
      LinearLayoutCompat RightLines = ViewBindings.findChildViewById(rootView, id);
      if (RightLines == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.icon;
      MaterialCardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new NativeShimmerListV2Binding((ConstraintLayout) rootView, Cta, RightLines,
          adNotificationView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
