/*
 * Gives typed access to the itp_item_image layout: an AppCompatImageView named fullscreen, a
 * ShapeableImageView and a position TextView under a FrameLayout root. Both inflate overloads
 * produce the root and pass it to bind, which resolves the children in order. bind either returns
 * a fully filled binding or throws, naming the first absent child.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.jaltatra.pdfreader.R;

public final class ItpItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView fullscreen;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView imagePositionNum;

  private ItpItemImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView fullscreen, @NonNull ShapeableImageView image,
      @NonNull TextView imagePositionNum) {
    this.rootView = rootView;
    this.fullscreen = fullscreen;
    this.image = image;
    this.imagePositionNum = imagePositionNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItpItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItpItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itp_item_image, parent, false);
    // Because inflate was told not to attach, a requested attach happens only here. Calling with
    // attachToParent true and a null parent fails at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItpItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is fullscreen, image, imagePositionNum. For example, a layout lacking only
    // imagePositionNum passes the first two lookups and then breaks out with id equal to
    // R.id.imagePositionNum.
    missingId: {
      id = R.id.fullscreen;
      AppCompatImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagePositionNum;
      TextView imagePositionNum = ViewBindings.findChildViewById(rootView, id);
      if (imagePositionNum == null) {
        break missingId;
      }

      return new ItpItemImageBinding((FrameLayout) rootView, fullscreen, image, imagePositionNum);
    }
    // getResourceName turns the failing id into its full resource name for the message. The
    // failure surfaces as a NullPointerException whichever child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
