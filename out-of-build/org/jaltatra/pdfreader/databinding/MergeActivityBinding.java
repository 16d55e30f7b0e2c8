/*
 * Binds the merge screen's ConstraintLayout root to typed fields for an add icon, a continue
 * button, a fragment container and a toolbar. inflate creates the layout and passes its root to
 * bind. bind finds the four children in turn and either constructs the binding or throws, naming
 * the first one it could not find. Once built, all fields are final and non-null.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class MergeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addBtn;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, once all four lookups have returned non-null views.
   */
  private MergeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addBtn, @NonNull MaterialButton continueBtn,
      @NonNull FragmentContainerView fragmentContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.continueBtn = continueBtn;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added below, so bind always receives the
    // layout's root even when a parent is given. That parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.merge_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the lookup that failed. For example, a layout
    // lacking a toolbar passes the first three checks and exits with id equal to R.id.toolbar.
    missingId: {
      id = R.id.addBtn;
      AppCompatImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      MaterialButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout; another root type fails with
      // ClassCastException rather than the missing-view error.
      return new MergeActivityBinding((ConstraintLayout) rootView, addBtn, continueBtn,
          fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
