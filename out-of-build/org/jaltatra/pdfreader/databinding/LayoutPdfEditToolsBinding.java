/*
 * Holds typed references to the views of the PDF edit tools layout, whose root is a
 * ConstraintLayout, plus a nested binding for its colour settings section. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or by calling bind on a
 * view they already inflated. bind looks up every required child by id in a fixed order. It either
 * builds the instance or throws, naming the first child it could not find. All fields are final
 * and set once in the private constructor.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.jaltatra.pdfreader.R;

public final class LayoutPdfEditToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addText;

  @NonNull
  public final FrameLayout colorBox;

  /**
   * Unlike the other fields, this holds a binding rather than a view. bind wraps the included
   * child found under R.id.colorLayout, so that section's views are reached through this nested
   * object.
   */
  @NonNull
  public final LayoutDrawConfigBinding colorLayout;

  @NonNull
  public final AppCompatImageView copyText;

  @NonNull
  public final CircularProgressIndicator copyTextProgress;

  @NonNull
  public final AppCompatImageView drawing;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatImageView marker;

  @NonNull
  public final CircularProgressIndicator markerProgress;

  @NonNull
  public final AppCompatImageView text;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private LayoutPdfEditToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addText, @NonNull FrameLayout colorBox,
      @NonNull LayoutDrawConfigBinding colorLayout, @NonNull AppCompatImageView copyText,
      @NonNull CircularProgressIndicator copyTextProgress, @NonNull AppCompatImageView drawing,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatImageView marker,
      @NonNull CircularProgressIndicator markerProgress, @NonNull AppCompatImageView text) {
    this.rootView = rootView;
    this.addText = addText;
    this.colorBox = colorBox;
    this.colorLayout = colorLayout;
    this.copyText = copyText;
    this.copyTextProgress = copyTextProgress;
    this.drawing = drawing;
    this.linearLayoutCompat = linearLayoutCompat;
    this.marker = marker;
    this.markerProgress = markerProgress;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdfEditToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against a
    // container, and nothing is attached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdfEditToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so this call always returns the
    // layout's own root rather than parent, while parent still shapes the root's layout
    // parameters. When attachToParent is true, parent must be non-null or the addView call below
    // throws.
    View root = inflater.inflate(R.layout.layout_pdf_edit_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPdfEditToolsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a check breaks out, it still holds the id that
    // failed for the message after the block.
    int id;
    // Labelled block: each break skips the final return and falls through to the exception below.
    // Reaching the return means every required view was found.
    missingId: {
      id = R.id.addText;
      // Lookups run in this order and stop at the first missing view. If both copyText and marker
      // were absent, the message would name copyText only.
      AppCompatImageView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.colorBox;
      FrameLayout colorBox = ViewBindings.findChildViewById(rootView, id);
      if (colorBox == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      // Fetched as a plain View because it is the root of an included section. The nested bind
      // below supplies the typed wrapper.
      View colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups. The stored field is this
      // wrapper, not the raw View.
      LayoutDrawConfigBinding binding_colorLayout = LayoutDrawConfigBinding.bind(colorLayout);

      id = R.id.copyText;
      AppCompatImageView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.copyTextProgress;
      CircularProgressIndicator copyTextProgress = ViewBindings.findChildViewById(rootView, id);
      if (copyTextProgress == null) {
        break missingId;
      }

      id = R.id.drawing;
      AppCompatImageView drawing = ViewBindings.findChildViewById(rootView, id);
      if (drawing == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.marker;
      AppCompatImageView marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      id = R.id.markerProgress;
      CircularProgressIndicator markerProgress = ViewBindings.findChildViewById(rootView, id);
      if (markerProgress == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new LayoutPdfEditToolsBinding((ConstraintLayout) rootView, addText, colorBox,
          binding_colorLayout, copyText, copyTextProgress, drawing, linearLayoutCompat, marker,
          markerProgress, text);
    }
    // Gives the qualified name, such as "org.jaltatra.pdfreader:id/marker", so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
