/*
 * Maps the native_shimmer_v2 layout onto a binding with a ConstraintLayout root and five
 * MaterialCardView children. inflate produces the view tree and forwards it to bind. bind finds
 * each child by ID inside a labeled block; the first null lookup breaks out to code that throws
 * with that ID's resource name. Otherwise one instance is built holding every view, so callers can
 * read the public fields without null checks.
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

public final class NativeShimmerV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView Cta;

  @NonNull
  public final MaterialCardView Icon;

  @NonNull
  public final MaterialCardView Media;

  @NonNull
  public final MaterialCardView Subtitle;

  @NonNull
  public final MaterialCardView Title;

  private NativeShimmerV2Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView Cta,
      @NonNull MaterialCardView Icon, @NonNull MaterialCardView Media,
      @NonNull MaterialCardView Subtitle, @NonNull MaterialCardView Title) {
    this.rootView = rootView;
    this.Cta = Cta;
    this.Icon = Icon;
    this.Media = Media;
    this.Subtitle = Subtitle;
    this.Title = Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets layout parameters come from the parent while
    // attaching stays under this method's control. That control needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_shimmer_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerV2Binding bind(@NonNull View rootView) {
    // id always holds the ID of the current lookup. With five lookups (_cta, _icon, _media,
    // _subtitle, _title), a missing _media would leave id at R.id._media and the message would
    // name it.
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

      id = R.id._media;
      MaterialCardView Media = ViewBindings.findChildViewById(rootView, id);
      if (Media == null) {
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

      // Constructed only after all five children were found; the cast fails if the layout's root
      // is not a ConstraintLayout.
      return new NativeShimmerV2Binding((ConstraintLayout) rootView, Cta, Icon, Media, Subtitle,
          Title);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
