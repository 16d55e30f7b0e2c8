/*
 * Gives typed access to the settings_activity layout. It holds a toolbar and a FrameLayout
 * container under a LinearLayout root. An inflate overload creates the tree and bind finds the two
 * children by ID. A binding exists only when both are present, and otherwise the missing ID is
 * reported in a NullPointerException.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.settings_activity.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container view in the layout. Its content comes from whatever code uses this binding, not from
   * here.
   */
  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final Toolbar toolbar;

  private SettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout settings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so that bind gets the LinearLayout root. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Settings is checked before toolbar. If both are missing, only settings is reported, because
    // the first null breaks out of this block.
    missingId: {
      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type throws
      // ClassCastException only once the children exist.
      return new SettingsActivityBinding((LinearLayout) rootView, settings, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
