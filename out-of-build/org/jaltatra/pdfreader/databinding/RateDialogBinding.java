/*
 * Gives typed access to the rate_dialog layout. It holds title, description, icon, message field,
 * submit and cancel views and a MaterialRatingBar under a ConstraintLayout root. An inflate
 * overload builds the tree and passes its root to bind, which finds each of the seven children by
 * ID. Every public field of a built binding is non-null, because a missing child stops bind with a
 * NullPointerException naming its ID.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.rate_dialog.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class RateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rateCancel;

  @NonNull
  public final TextView rateDescr;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final EditText rateMessage;

  @NonNull
  public final Button rateSubmit;

  @NonNull
  public final TextView rateTitle;

  /**
   * Typed as the third-party MaterialRatingBar, so the view with this ID in the layout must be
   * that class or the lookup assignment fails.
   */
  @NonNull
  public final MaterialRatingBar ratingBar;

  private RateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView rateCancel,
      @NonNull TextView rateDescr, @NonNull ImageView rateIcon, @NonNull EditText rateMessage,
      @NonNull Button rateSubmit, @NonNull TextView rateTitle,
      @NonNull MaterialRatingBar ratingBar) {
    this.rootView = rootView;
    this.rateCancel = rateCancel;
    this.rateDescr = rateDescr;
    this.rateIcon = rateIcon;
    this.rateMessage = rateMessage;
    this.rateSubmit = rateSubmit;
    this.rateTitle = rateTitle;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that root is the ConstraintLayout itself, not the parent.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching. A null result breaks here with id naming that
    // view, e.g. R.id.rateMessage when the edit text is absent.
    missingId: {
      id = R.id.rateCancel;
      TextView rateCancel = ViewBindings.findChildViewById(rootView, id);
      if (rateCancel == null) {
        break missingId;
      }

      id = R.id.rateDescr;
      TextView rateDescr = ViewBindings.findChildViewById(rootView, id);
      if (rateDescr == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateMessage;
      // rateCancel is a TextView rather than a Button, so the types here must match the layout's
      // actual classes or this assignment throws ClassCastException.
      EditText rateMessage = ViewBindings.findChildViewById(rootView, id);
      if (rateMessage == null) {
        break missingId;
      }

      id = R.id.rateSubmit;
      Button rateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rateSubmit == null) {
        break missingId;
      }

      id = R.id.rateTitle;
      TextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new RateDialogBinding((ConstraintLayout) rootView, rateCancel, rateDescr, rateIcon,
          rateMessage, rateSubmit, rateTitle, ratingBar);
    }
    // Turns the numeric id into its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
