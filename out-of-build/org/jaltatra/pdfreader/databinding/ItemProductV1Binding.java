/*
 * Builds a holder for the item_product_v1 layout, whose root is itself a MaterialCardView. It
 * holds typed references to a check image and three MaterialTextViews for period, price and save
 * percent. inflate passes the inflated root to bind. bind looks them up in order and either
 * constructs the holder or throws, naming the first missing id.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.jaltatra.pdfreader.R;

public final class ItemProductV1Binding implements ViewBinding {
  /**
   * The card is the root itself, not a child, so card-level properties are set through getRoot
   * rather than a separate field.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final MaterialTextView periodTxt;

  @NonNull
  public final MaterialTextView priceTxt;

  @NonNull
  public final MaterialTextView savePercent;

  /**
   * Only bind calls this, after every lookup returned non-null.
   */
  private ItemProductV1Binding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView check, @NonNull MaterialTextView periodTxt,
      @NonNull MaterialTextView priceTxt, @NonNull MaterialTextView savePercent) {
    this.rootView = rootView;
    this.check = check;
    this.periodTxt = periodTxt;
    this.priceTxt = priceTxt;
    this.savePercent = savePercent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card root for bind; attaching then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_product_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductV1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each id is stored before its search so that a break leaves id naming the view not found.
    missingId: {
      // With periodTxt and savePercent both missing, the order check, periodTxt, priceTxt,
      // savePercent means only periodTxt is reported.
      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.periodTxt;
      MaterialTextView periodTxt = ViewBindings.findChildViewById(rootView, id);
      if (periodTxt == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      MaterialTextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.savePercent;
      MaterialTextView savePercent = ViewBindings.findChildViewById(rootView, id);
      if (savePercent == null) {
        break missingId;
      }

      // If the layout root is not a MaterialCardView, this cast throws ClassCastException.
      return new ItemProductV1Binding((MaterialCardView) rootView, check, periodTxt, priceTxt,
          savePercent);
    }
    // The resource name is resolved in full, so a missing priceTxt yields a message ending in
    // id/priceTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
