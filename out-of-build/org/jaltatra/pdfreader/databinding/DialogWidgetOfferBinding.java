/*
 * Binds the dialog_widget_offer layout, a ConstraintLayout holding one button and three text
 * views, to typed final fields. inflate builds the view tree and hands it to bind. bind finds each
 * child by id in order and either returns the finished binding or throws NullPointerException
 * naming the first missing id.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class DialogWidgetOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView later;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Called only from bind once confirm, label, later and text were all found, so each field is
   * non-null.
   */
  private DialogWidgetOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirm, @NonNull AppCompatTextView label,
      @NonNull AppCompatTextView later, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.label = label;
    this.later = later;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so passing true for attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_widget_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetOfferBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Checked in the order confirm, label, later, text; if only later and text are missing, later
    // is named in the exception.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.later;
      AppCompatTextView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new DialogWidgetOfferBinding((ConstraintLayout) rootView, confirm, label, later, text);
    }
    // Looks up the name for the id of the step that broke out; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
