/*
 * Gives typed access to the pen_setting_dialog layout. It holds two seek bars with their text
 * views, a color picker and two buttons under a LinearLayout root. inflate produces the tree and
 * bind resolves each child by ID. A binding is built only when all seven children are present, and
 * otherwise the first absent ID is reported in a NullPointerException.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wxiwei.office.system.dialog.ColorPickerView;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.pen_setting_dialog.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class PenSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar alphaBar;

  @NonNull
  public final TextView alphaView;

  @NonNull
  public final Button cancel;

  /**
   * Custom picker view type from the office library. Its ID must sit on a ColorPickerView in the
   * layout, or the lookup assignment fails with ClassCastException.
   */
  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final Button ok;

  @NonNull
  public final SeekBar strokeBar;

  @NonNull
  public final TextView strokeText;

  private PenSettingDialogBinding(@NonNull LinearLayout rootView, @NonNull SeekBar alphaBar,
      @NonNull TextView alphaView, @NonNull Button cancel,
      @NonNull ColorPickerView colorPickerView, @NonNull Button ok, @NonNull SeekBar strokeBar,
      @NonNull TextView strokeText) {
    this.rootView = rootView;
    this.alphaBar = alphaBar;
    this.alphaView = alphaView;
    this.cancel = cancel;
    this.colorPickerView = colorPickerView;
    this.ok = ok;
    this.strokeBar = strokeBar;
    this.strokeText = strokeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PenSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the dialog content detached, ready to hand to whatever shows the dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PenSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here. Attaching is done by addView
    // afterwards so that bind still receives the layout root. Passing true for attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.pen_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PenSettingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block, skipping the constructor. id then holds the missing
    // view's ID for the error message below.
    missingId: {
      id = R.id.alphaBar;
      SeekBar alphaBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaBar == null) {
        break missingId;
      }

      id = R.id.alphaView;
      TextView alphaView = ViewBindings.findChildViewById(rootView, id);
      if (alphaView == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      // The lookup searches the descendants of rootView, so this picker may be nested at any depth
      // under the root.
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.strokeBar;
      SeekBar strokeBar = ViewBindings.findChildViewById(rootView, id);
      if (strokeBar == null) {
        break missingId;
      }

      id = R.id.strokeText;
      TextView strokeText = ViewBindings.findChildViewById(rootView, id);
      if (strokeText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after every child was found. Any other root type
      // throws ClassCastException.
      return new PenSettingDialogBinding((LinearLayout) rootView, alphaBar, alphaView, cancel,
          colorPickerView, ok, strokeBar, strokeText);
    }
    // For example, if strokeBar is absent, id is R.id.strokeBar and the message ends with that
    // entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
