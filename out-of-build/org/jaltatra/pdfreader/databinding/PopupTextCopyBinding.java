/*
 * Binds the popup_text_copy layout, whose only captured view is its FrameLayout root. With no
 * child lookups, bind just checks for null and casts.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.jaltatra.pdfreader.R;

public final class PopupTextCopyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PopupTextCopyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTextCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTextCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_text_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTextCopyBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with an exception whose message is the parameter name.
    // There are no child IDs whose resource name could be reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FrameLayout; any other view type throws
    // ClassCastException.
    return new PopupTextCopyBinding((FrameLayout) rootView);
  }
}
