/*
 * Binds the dialog_save_changes layout, whose ConstraintLayout root holds two buttons, a progress
 * bar and two text views, to typed final fields. Both inflate overloads delegate to bind. bind
 * looks up the five views in a fixed order and either returns a complete binding or throws
 * NullPointerException naming the first id it could not find.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class DialogSaveChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txt;

  /**
   * Only bind calls this, after all five lookups succeeded, so no field is ever null.
   */
  private DialogSaveChangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton save, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txt) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.progressBar = progressBar;
    this.save = save;
    this.title = title;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller is left to place the returned root, for example as
    // a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; the following addView does it only on request,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_save_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveChangesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Order is cancel, progressBar, save, title, txt; with save and txt both missing, save is the
    // id reported because the block exits on the first failure.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogSaveChangesBinding((ConstraintLayout) rootView, cancel, progressBar, save,
          title, txt);
    }
    // id still holds the value set just before the failed lookup, so the name matches that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
