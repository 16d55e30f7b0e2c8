/*
 * Wraps the native_shimmer_small layout in a binding that exposes its ConstraintLayout root and
 * four MaterialCardView children. inflate creates the tree and delegates to bind. bind resolves
 * the children by ID, stopping at the first one that is absent. A missing view surfaces as a
 * NullPointerException carrying its resource name, so a returned instance always has every field
 * set.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class NativeShimmerSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView Cta;

  @NonNull
  public final MaterialCardView Icon;

  @NonNull
  public final MaterialCardView Subtitle;

  @NonNull
  public final MaterialCardView Title;

  private NativeShimmerSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView Cta, @NonNull MaterialCardView Icon,
      @NonNull MaterialCardView Subtitle, @NonNull MaterialCardView Title) {
    this.rootView = rootView;
    this.Cta = Cta;
    this.Icon = Icon;
    this.Subtitle = Subtitle;
    this.Title = Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout parameters but left unattached. When
    // attachToParent is true it is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.native_shimmer_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerSmallBinding bind(@NonNull View rootView) {
    // Lookups run in the order _cta, _icon, _subtitle, _title. If both _icon and _subtitle were
    // missing, only _icon would be reported, because the first break skips the rest.
    int id;
    missingId: {
      id = R.id._cta;
      MaterialCardView Cta = ViewBindings.findChildViewById(rootView, id);
      if (Cta == null) {
        break missingId;
      }

      id = R.id._icon;
      MaterialCardView Icon = ViewBindings.findChildViewById(rootView, id);
      if (Icon == null) {
        break missingId;
      }

      id = R.id._subtitle;
      MaterialCardView Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (Subtitle == null) {
        break missingId;
      }

      id = R.id._title;
      MaterialCardView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; a root that is not a ConstraintLayout
      // fails this cast.
      return new NativeShimmerSmallBinding((ConstraintLayout) rootView, Cta, Icon, Subtitle, Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
