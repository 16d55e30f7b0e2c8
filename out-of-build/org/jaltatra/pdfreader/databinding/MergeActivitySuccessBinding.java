/*
 * Gives typed access to the views of the merge result screen: title, name and path texts, a
 * preview image, open and share buttons, a close icon and a frame named nativeFrame. Callers
 * either inflate the layout, which funnels into bind, or call bind on a root they already hold.
 * bind checks the eight children in declaration order and throws on the first absent one. A
 * returned instance therefore always has every field set.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class MergeActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialButton open;

  @NonNull
  public final AppCompatTextView path;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Arguments follow field order, and bind passes them in that same order. Adding a view means
   * updating the field, this signature and the call in bind together.
   */
  private MergeActivitySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView name,
      @NonNull FrameLayout nativeFrame, @NonNull MaterialButton open,
      @NonNull AppCompatTextView path, @NonNull AppCompatImageView preview,
      @NonNull MaterialButton share, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.name = name;
    this.nativeFrame = nativeFrame;
    this.open = open;
    this.path = path;
    this.preview = preview;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and nothing is attached, so
    // the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only through the explicit addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.merge_activity_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeActivitySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break from any check jumps to the error path with that id
    // still set.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.open;
      MaterialButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // Example: if the path view were absent, close, name, nativeFrame and open would pass, id
      // would become R.id.path, and the exception would name it. preview, share and title would
      // then go unchecked.
      id = R.id.path;
      AppCompatTextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown here.
      return new MergeActivitySuccessBinding((ConstraintLayout) rootView, close, name, nativeFrame,
          open, path, preview, share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that no instance exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
