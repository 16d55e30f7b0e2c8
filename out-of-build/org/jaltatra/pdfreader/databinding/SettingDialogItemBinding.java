/*
 * Wraps the setting_dialog_item layout, whose root is a single TextView, so the binding just
 * exposes that view under two names.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.setting_dialog_item.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class SettingDialogItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, so changes through either name affect one view.
   */
  @NonNull
  public final TextView text1;

  private SettingDialogItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDialogItemBinding bind(@NonNull View rootView) {
    // Java callers can still pass null despite the annotation, and this gives a
    // NullPointerException labelled with the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup takes place. A root of any class other than TextView fails here with
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SettingDialogItemBinding((TextView) rootView, text1);
  }
}
