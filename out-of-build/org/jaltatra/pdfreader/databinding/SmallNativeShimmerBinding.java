/*
 * Wraps the views of the small_native_shimmer layout so callers reach its card, line container and
 * text view through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind. bind looks up each required child by id and either returns a
 * filled binding or throws, naming the first id it could not find. All fields are final and set
 * once in the private constructor, so a binding always refers to the views it was built from.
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

public final class SmallNativeShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView Icon;

  @NonNull
  public final LinearLayoutCompat RightLines;

  @NonNull
  public final TextView adNotificationView;

  private SmallNativeShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView Icon, @NonNull LinearLayoutCompat RightLines,
      @NonNull TextView adNotificationView) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.RightLines = RightLines;
    this.adNotificationView = adNotificationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it, while false keeps the
    // returned view as the layout's own root. With true the inflater would return parent, and bind
    // would search for children in the wrong tree.
    View root = inflater.inflate(R.layout.small_native_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeShimmerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id._icon;
      MaterialCardView Icon = ViewBindings.findChildViewById(rootView, id);
      if (Icon == null) {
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

      // The cast assumes the layout's outer element is a ConstraintLayout; a different root type
      // fails here with ClassCastException.
      return new SmallNativeShimmerBinding((ConstraintLayout) rootView, Icon, RightLines,
          adNotificationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
