/*
 * Binds the activity_lang_select layout to four typed fields: a confirm icon, a FrameLayout, a
 * RecyclerView and a toolbar. Either inflate overload produces the layout root and passes it to
 * bind. bind finds the children in a fixed order and builds the object only when all four are
 * present. Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

@SuppressWarnings("all")
public final class ActivityLangSelectBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot. bind casts it to ConstraintLayout after its children are
   * resolved.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView confirm;

  /**
   * A FrameLayout found by id. bind leaves it empty and adds no child views.
   */
  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * bind sets no adapter or layout manager on it; callers must do that.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, whose lookups ensure no argument is null.
   */
  private ActivityLangSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView confirm, @NonNull FrameLayout nativeFrame,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.nativeFrame = nativeFrame;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns this layout's root, which bind searches and casts.
    View root = inflater.inflate(R.layout.activity_lang_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLangSelectBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // A labeled block: each null lookup breaks to the throw below, and the return inside is
    // reached only after all four succeed.
    missingId: {
      // Example: if confirm and toolbar are both missing, the error names confirm, because it is
      // checked first.
      id = R.id.confirm;
      AppCompatImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. A root of another class fails this
      // cast with ClassCastException.
      return new ActivityLangSelectBinding((ConstraintLayout) rootView, confirm, nativeFrame,
          recyclerView, toolbar);
    }
    // Reached only on a break, when id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
