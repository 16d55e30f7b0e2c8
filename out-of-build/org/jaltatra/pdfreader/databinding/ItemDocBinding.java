/*
 * Builds a holder of typed view references for the item_doc layout, whose root is a FrameLayout.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up eight
 * children by id in a fixed order and either builds the holder or throws, naming the first id it
 * could not find. Callers then set the item's fields through the public references and use getRoot
 * as the view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class ItemDocBinding implements ViewBinding {
  /**
   * The same view bind received; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayoutCompat infoContainer;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemFolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemMenu;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final TextView itemTitle;

  /**
   * Called only from bind, after every lookup succeeded, so none of the eight public fields is
   * null.
   */
  private ItemDocBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView card,
      @NonNull LinearLayoutCompat infoContainer, @NonNull TextView itemDate,
      @NonNull TextView itemFolder, @NonNull ImageView itemIcon, @NonNull ImageView itemMenu,
      @NonNull TextView itemSize, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.card = card;
    this.infoContainer = infoContainer;
    this.itemDate = itemDate;
    this.itemFolder = itemFolder;
    this.itemIcon = itemIcon;
    this.itemMenu = itemMenu;
    this.itemSize = itemSize;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_doc, parent, false);
    // Adding by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from any failed lookup jumps past the return to the throw, and id still holds the id
    // just searched.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The id is info_container while the field is infoContainer, so searching for the field name
      // as an id would find nothing.
      id = R.id.info_container;
      LinearLayoutCompat infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      // Order matters for reporting: if both itemDate and itemSize are missing, only itemDate
      // appears in the message.
      id = R.id.itemDate;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemFolder;
      TextView itemFolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFolder == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemMenu;
      ImageView itemMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemMenu == null) {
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

      // The root must be a FrameLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ItemDocBinding((FrameLayout) rootView, card, infoContainer, itemDate, itemFolder,
          itemIcon, itemMenu, itemSize, itemTitle);
    }
    // Converts the numeric id to its package:type/entry name, so a missing card gives a message
    // ending in id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
