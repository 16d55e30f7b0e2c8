/*
 * Turns the widget4x2 layout into a binding with a LinearLayout root, three LinearLayout children
 * and one TextView. inflate creates the tree and hands it to bind. bind finds each child by ID and
 * stops at the first missing one, reporting its resource name in a NullPointerException. All five
 * fields are final and non-null on any returned instance.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class Widget4x2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout favorites;

  @NonNull
  public final LinearLayout files;

  @NonNull
  public final LinearLayout recent;

  @NonNull
  public final TextView search;

  private Widget4x2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout favorites,
      @NonNull LinearLayout files, @NonNull LinearLayout recent, @NonNull TextView search) {
    this.rootView = rootView;
    this.favorites = favorites;
    this.files = files;
    this.recent = recent;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attachment is done manually
    // afterward and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget4x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x2Binding bind(@NonNull View rootView) {
    // Lookups run favorites, files, recent, search, with id reassigned before each. A missing
    // recent would therefore leave id at R.id.recent for the message below, even if search were
    // missing too.
    int id;
    missingId: {
      id = R.id.favorites;
      LinearLayout favorites = ViewBindings.findChildViewById(rootView, id);
      if (favorites == null) {
        break missingId;
      }

      id = R.id.files;
      LinearLayout files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      id = R.id.recent;
      LinearLayout recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, this cast expects a LinearLayout root and
      // throws ClassCastException for any other type.
      return new Widget4x2Binding((LinearLayout) rootView, favorites, files, recent, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
