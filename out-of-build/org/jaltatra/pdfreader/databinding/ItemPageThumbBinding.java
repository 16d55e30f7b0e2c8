/*
 * Builds a holder for the item_page_thumb layout, whose root is a ConstraintLayout. It holds typed
 * references to a card, a page number text view, a progress bar and a thumbnail image. inflate
 * passes the inflated root to bind. bind looks up the four children in order and either constructs
 * the holder or throws, naming the first id missing.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.jaltatra.pdfreader.R;

public final class ItemPageThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView pageNum;

  /**
   * Typed as the platform ProgressBar, so bind's lookup for this id returns it through that type.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView thumbImage;

  /**
   * Called only from bind after all four lookups succeed, which is what keeps the fields non-null.
   */
  private ItemPageThumbBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull AppCompatTextView pageNum, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView thumbImage) {
    this.rootView = rootView;
    this.card = card;
    this.pageNum = pageNum;
    this.progressBar = progressBar;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; the parent only provides layout
    // params and must be non-null if attaching is requested.
    View root = inflater.inflate(R.layout.item_page_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageThumbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id set to the
    // lookup that failed.
    missingId: {
      // Lookups run card, pageNum, progressBar, thumbImage; with pageNum and thumbImage both
      // missing, pageNum is reported.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.pageNum;
      AppCompatTextView pageNum = ViewBindings.findChildViewById(rootView, id);
      if (pageNum == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      AppCompatImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemPageThumbBinding((ConstraintLayout) rootView, card, pageNum, progressBar,
          thumbImage);
    }
    // A missing thumbImage yields a message ending in id/thumbImage, the full resolved resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
