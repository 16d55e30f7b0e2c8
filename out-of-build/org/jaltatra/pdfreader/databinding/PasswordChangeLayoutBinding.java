/*
 * Binds the password_change_layout screen: a ConstraintLayout root with a toolbar, a progress bar
 * and two MaterialButtons. It also holds three TextInputLayout fields, each paired by name with a
 * TextInputEditText. bind resolves all ten ids in a fixed order and throws on the first one
 * absent; only then does it build the holder through the private constructor. Every public field
 * is final and set once, so the views it exposes stay those of the root it was bound to.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.jaltatra.pdfreader.R;

public final class PasswordChangeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  /**
   * The input layouts and the edit texts are located separately by their own ids; nothing here
   * checks that an edit text sits inside its TextInputLayout.
   */
  @NonNull
  public final TextInputEditText confirmEditText;

  @NonNull
  public final TextInputLayout confirmInput;

  @NonNull
  public final TextInputLayout currentPassInput;

  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton setPassBtn;

  /**
   * Typed as the androidx.appcompat Toolbar, so a platform android.widget.Toolbar with this id
   * would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Three parameters are TextInputEditText, three are TextInputLayout and two are MaterialButton,
   * so swapping same-typed arguments compiles without error. Keep this order in step with the call
   * in bind.
   */
  private PasswordChangeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextInputEditText confirmEditText,
      @NonNull TextInputLayout confirmInput, @NonNull TextInputLayout currentPassInput,
      @NonNull TextInputEditText currentPasswordEditText,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInput,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton setPassBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmEditText = confirmEditText;
    this.confirmInput = confirmInput;
    this.currentPassInput = currentPassInput;
    this.currentPasswordEditText = currentPasswordEditText;
    this.passwordEditText = passwordEditText;
    this.passwordInput = passwordInput;
    this.progressBar = progressBar;
    this.setPassBtn = setPassBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordChangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordChangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always gets the ConstraintLayout root; with attach set to
    // true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.password_change_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordChangeLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // The block is left either by the return at its end or by the first break, which skips every
    // later lookup.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirmEditText;
      TextInputEditText confirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEditText == null) {
        break missingId;
      }

      id = R.id.confirmInput;
      TextInputLayout confirmInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmInput == null) {
        break missingId;
      }

      id = R.id.currentPassInput;
      TextInputLayout currentPassInput = ViewBindings.findChildViewById(rootView, id);
      if (currentPassInput == null) {
        break missingId;
      }

      // If currentPasswordEditText is absent, the four views before it are found and this lookup
      // returns null. passwordEditText through toolbar are then never searched, and the message
      // names currentPasswordEditText.
      id = R.id.currentPasswordEditText;
      TextInputEditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.setPassBtn;
      MaterialButton setPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (setPassBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout surfaces only after all
      // ten views are found.
      return new PasswordChangeLayoutBinding((ConstraintLayout) rootView, cancel, confirmEditText,
          confirmInput, currentPassInput, currentPasswordEditText, passwordEditText, passwordInput,
          progressBar, setPassBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
