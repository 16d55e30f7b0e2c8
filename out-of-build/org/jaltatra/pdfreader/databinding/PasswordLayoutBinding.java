/*
 * Gives typed access to the views of the password_layout layout. Either inflate overload builds
 * the view tree and hands its root to bind. bind finds the six required children by ID and passes
 * them, with the root, to the private constructor. Since bind is the only way to create an
 * instance, every public field of an existing binding is non-null.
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

/**
 * A view binding class for the layout file R.layout.password_layout.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class PasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton setPassBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found every child it needs.
   */
  private PasswordLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton cancel,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInput,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton setPassBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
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
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attach set to true returns the
    // parent rather than the layout's root, and bind needs the root. A non-null parent still
    // supplies layout params. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was not
    // found, which skips the constructor. For example, if cancel is found but passwordEditText is
    // not, the throw below runs with id equal to R.id.passwordEditText.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      // Reached only when all six lookups succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PasswordLayoutBinding((ConstraintLayout) rootView, cancel, passwordEditText,
          passwordInput, progressBar, setPassBtn, toolbar);
    }
    // getResourceName returns a name of the form package:id/passwordEditText, so the message names
    // the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
