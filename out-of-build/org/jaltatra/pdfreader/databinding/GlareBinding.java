/*
 * Wraps the glare layout, whose root is a LinearLayoutCompat, and exposes only that root, since no
 * child views are bound.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import org.jaltatra.pdfreader.R;

public final class GlareBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The root is the only state; bind supplies it after its null check.
   */
  private GlareBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GlareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; the view is attached only
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.glare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlareBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that the root is not null; the message is the
    // argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class makes this cast throw ClassCastException.
    return new GlareBinding((LinearLayoutCompat) rootView);
  }
}
