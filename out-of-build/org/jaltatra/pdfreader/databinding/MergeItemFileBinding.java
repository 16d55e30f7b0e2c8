/*
 * Maps the merge file row layout to typed fields. It has the same content container, icon, title,
 * size and date texts, Point text and divider as MergeItemBinding, but a CheckBox takes the place
 * of the delete icon. inflate hands the new root to bind, which resolves all eight children in
 * order and throws on the first missing one. Each returned instance therefore has every field set.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class MergeItemFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view with id _contentBox; the id, not this field name, is what the layout
   * declares.
   */
  @NonNull
  public final ConstraintLayout ContentBox;

  /**
   * Set from the view with id _point.
   */
  @NonNull
  public final TextView Point;

  /**
   * Declared as CheckBox, so the view with id checkBox must be a CheckBox or subclass. Any other
   * type fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CheckBox checkBox;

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
   * bind passes its locals in exactly this order. Since four parameters are TextViews, a
   * reordering would compile and silently mix up title, size, date and Point.
   */
  private MergeItemFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContentBox, @NonNull TextView Point, @NonNull CheckBox checkBox,
      @NonNull FrameLayout divider, @NonNull TextView itemDate, @NonNull ImageView itemIcon,
      @NonNull TextView itemSize, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.ContentBox = ContentBox;
    this.Point = Point;
    this.checkBox = checkBox;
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
  public static MergeItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is always what bind receives. Attaching is done by
    // addView only, and only with a non-null parent.
    View root = inflater.inflate(R.layout.merge_item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeItemFileBinding bind(@NonNull View rootView) {
    int id;
    // If itemDate were missing, id would become R.id.itemDate, the break would skip the remaining
    // checks, and the message would name itemDate.
    missingId: {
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

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MergeItemFileBinding((ConstraintLayout) rootView, _contentBox, _point, checkBox,
          divider, itemDate, itemIcon, itemSize, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
