/*
 * Wraps the select_dialog_singlechoice layout, whose root is itself a CheckedTextView, so the
 * binding needs no child lookups.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.select_dialog_singlechoice.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class SelectDialogSinglechoiceBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Refers to the same object as rootView, not a separate child.
   */
  @NonNull
  public final CheckedTextView text1;

  private SelectDialogSinglechoiceBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_dialog_singlechoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogSinglechoiceBinding bind(@NonNull View rootView) {
    // The annotation does not stop a Java caller from passing null, so this check reports it by
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as text1, and a root that is not a CheckedTextView throws ClassCastException
    // here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SelectDialogSinglechoiceBinding((CheckedTextView) rootView, text1);
  }
}
