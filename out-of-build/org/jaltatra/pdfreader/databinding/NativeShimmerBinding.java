/*
 * Holds the two children of the native_shimmer layout under a ConstraintLayout root: a
 * MaterialCardView named Icon and a LinearLayoutCompat named RightLines. bind resolves both by id
 * in that order and builds the holder only when both are present.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class NativeShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView Icon;

  @NonNull
  public final LinearLayoutCompat RightLines;

  private NativeShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView Icon,
      @NonNull LinearLayoutCompat RightLines) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.RightLines = RightLines;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach forced to false so that bind always receives the layout's own root
    // rather than the parent, which the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.native_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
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

      // The root is cast only here, after both lookups. A root that is not a ConstraintLayout but
      // has both children therefore raises ClassCastException rather than the missing-view error.
      return new NativeShimmerBinding((ConstraintLayout) rootView, Icon, RightLines);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name such as the one for _right_lines when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
