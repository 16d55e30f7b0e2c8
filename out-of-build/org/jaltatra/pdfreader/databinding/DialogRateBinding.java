/*
 * Wraps the dialog_rate layout as a ViewBinding that exposes its eight required child views as
 * typed, final fields. Callers either inflate the layout through one of the two inflate overloads
 * or hand an existing view to bind; both inflate paths end in bind. bind looks up each view by id
 * in a fixed order and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.willy.ratingbar.BaseRatingBar;

import org.jaltatra.pdfreader.R;

public final class DialogRateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to ConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final MaterialButton btnRate;

  @NonNull
  public final LinearLayoutCompat contentBox;

  @NonNull
  public final ImageView imageSmile;

  /**
   * Typed from the external com.willy.ratingbar library; the layout's rating_bar element must be
   * this class or a subclass, or the lookup assignment fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView rippleView;

  @NonNull
  public final FrameLayout smileBox;

  @NonNull
  public final Space smileCenterGuide;

  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView arrow,
      @NonNull MaterialButton btnRate, @NonNull LinearLayoutCompat contentBox,
      @NonNull ImageView imageSmile, @NonNull BaseRatingBar ratingBar,
      @NonNull AppCompatImageView rippleView, @NonNull FrameLayout smileBox,
      @NonNull Space smileCenterGuide) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnRate = btnRate;
    this.contentBox = contentBox;
    this.imageSmile = imageSmile;
    this.ratingBar = ratingBar;
    this.rippleView = rippleView;
    this.smileBox = smileBox;
    this.smileCenterGuide = smileCenterGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately lets the inflater use parent to
    // build layout params while attachment stays the caller's choice; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order, so the error names the first missing one: if btn_rate and
    // rating_bar are both absent, arrow is found, btn_rate fails, and btn_rate is reported.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      MaterialButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.contentBox;
      LinearLayoutCompat contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.image_smile;
      ImageView imageSmile = ViewBindings.findChildViewById(rootView, id);
      if (imageSmile == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      BaseRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rippleView;
      AppCompatImageView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.smileBox;
      FrameLayout smileBox = ViewBindings.findChildViewById(rootView, id);
      if (smileBox == null) {
        break missingId;
      }

      id = R.id.smileCenterGuide;
      Space smileCenterGuide = ViewBindings.findChildViewById(rootView, id);
      if (smileCenterGuide == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException even after all
      // eight children were found.
      return new DialogRateBinding((ConstraintLayout) rootView, arrow, btnRate, contentBox,
          imageSmile, ratingBar, rippleView, smileBox, smileCenterGuide);
    }
    // Converts the int id held from the failed step into its full resource name; an id with no
    // resource would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as "Missing required view with ID:
    // org.jaltatra.pdfreader:id/btn_rate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
