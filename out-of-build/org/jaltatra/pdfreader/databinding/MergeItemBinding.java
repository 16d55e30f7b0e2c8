/*
 * Maps the merge list row layout to typed fields: a content container, an icon, title, size and
 * date texts, a text named Point, a delete icon and a divider. inflate with a parent lets the root
 * take layout parameters from that parent, while the one-argument form leaves them unresolved.
 * Either way the root reaches bind, which resolves all eight children in order or throws, naming
 * the first missing one.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class MergeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view whose id is _contentBox. The field name differs from the id, so search
   * the layout for _contentBox, not ContentBox.
   */
  @NonNull
  public final ConstraintLayout ContentBox;

  /**
   * Filled from the view whose id is _point, not an id named Point.
   */
  @NonNull
  public final TextView Point;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final TextView itemTitle;

  /**
   * Parameter order must match the argument order in bind. Several parameters share the TextView
   * type, so a swap would still compile but bind the wrong views.
   */
  private MergeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContentBox, @NonNull TextView Point,
      @NonNull AppCompatImageView delete, @NonNull FrameLayout divider,
      @NonNull TextView itemDate, @NonNull ImageView itemIcon, @NonNull TextView itemSize,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.ContentBox = ContentBox;
    this.Point = Point;
    this.delete = delete;
    this.divider = divider;
    this.itemDate = itemDate;
    this.itemIcon = itemIcon;
    this.itemSize = itemSize;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; the explicit addView handles attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.merge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // _contentBox is looked up first, so a missing container is reported even if later views are
      // also absent.
      id = R.id._contentBox;
      ConstraintLayout _contentBox = ViewBindings.findChildViewById(rootView, id);
      if (_contentBox == null) {
        break missingId;
      }

      id = R.id._point;
      TextView _point = ViewBindings.findChildViewById(rootView, id);
      if (_point == null) {
        break missingId;
      }

      id = R.id.delete;
      // Declared as AppCompatImageView, so the view with this id must be that class or a subclass.
      // Otherwise the assignment fails with ClassCastException, not the missing-view error.
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemDate;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemSize;
      TextView itemSize = ViewBindings.findChildViewById(rootView, id);
      if (itemSize == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new MergeItemBinding((ConstraintLayout) rootView, _contentBox, _point, delete, divider,
          itemDate, itemIcon, itemSize, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
