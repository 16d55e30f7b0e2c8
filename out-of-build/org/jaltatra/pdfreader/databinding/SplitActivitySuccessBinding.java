/*
 * Holds the views of the split_activity_success layout: a ConstraintLayout root and seven
 * children, among them a FrameLayout, a RecyclerView and two MaterialButtons. inflate builds the
 * tree and delegates to bind. bind resolves every child by ID in declaration order, breaking out
 * at the first absent one so that a NullPointerException can name it. A returned instance
 * therefore always carries all seven views, and its fields cannot change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class SplitActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialButton open;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final AppCompatTextView title;

  private SplitActivitySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull FrameLayout nativeFrame,
      @NonNull MaterialButton open, @NonNull AppCompatImageView preview,
      @NonNull RecyclerView recycler, @NonNull MaterialButton share,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.nativeFrame = nativeFrame;
    this.open = open;
    this.preview = preview;
    this.recycler = recycler;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout parameters. The
    // addView call that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.split_activity_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitActivitySuccessBinding bind(@NonNull View rootView) {
    // id records which lookup is running. If, for example, close and open exist but preview does
    // not, the break happens with id equal to R.id.preview, and that resource name ends the
    // exception message.
    int id;
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Bound as a plain RecyclerView; adapter and layout manager are left for the caller to set.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // Reached only after all seven lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new SplitActivitySuccessBinding((ConstraintLayout) rootView, close, nativeFrame, open,
          preview, recycler, share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
