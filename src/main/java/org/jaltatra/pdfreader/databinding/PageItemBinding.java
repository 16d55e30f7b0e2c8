/*
 * Gives a typed handle on one page_item view: a FrameLayout root with a checkbox, a
 * ShapeableImageView, a pageFrame FrameLayout, a pageNumber text view and a progress bar. inflate
 * and bind share one path, so every instance has passed the same five id checks.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

import org.jaltatra.pdfreader.R;

public final class PageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Found by its own id, unlike the root, which is kept separately in rootView.
   */
  @NonNull
  public final FrameLayout pageFrame;

  @NonNull
  public final AppCompatTextView pageNumber;

  @NonNull
  public final ProgressBar progressBar;

  private PageItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialCheckBox checkbox,
      @NonNull ShapeableImageView image, @NonNull FrameLayout pageFrame,
      @NonNull AppCompatTextView pageNumber, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.image = image;
    this.pageFrame = pageFrame;
    this.pageNumber = pageNumber;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with no parent, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout params; whether the root is added to it
    // depends on attachToParent below.
    View root = inflater.inflate(R.layout.page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pageFrame;
      FrameLayout pageFrame = ViewBindings.findChildViewById(rootView, id);
      if (pageFrame == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      // Typed as AppCompatTextView. A view with this id that is not an AppCompatTextView therefore
      // fails here with ClassCastException, because the generic result is cast on assignment.
      AppCompatTextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      // The last lookup: if only progressBar is absent, four lookups pass and the message names
      // progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new PageItemBinding((FrameLayout) rootView, checkbox, image, pageFrame, pageNumber,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name that getResourceName returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
