/*
 * Wraps the navigation_layout view tree: a LinearLayout root with the TextViews feedback, police,
 * premium and settings, plus a nightMode SwitchMaterial. Construction happens only through bind,
 * which requires all five ids. Code using the public fields can therefore rely on them being
 * non-null.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.jaltatra.pdfreader.R;

public final class NavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feedback;

  /**
   * The only child bound as a switch; its id is night_mode while the field is nightMode.
   */
  @NonNull
  public final SwitchMaterial nightMode;

  @NonNull
  public final TextView police;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView settings;

  /**
   * Private so that instances come only from bind, which checks every view first.
   */
  private NavigationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView feedback,
      @NonNull SwitchMaterial nightMode, @NonNull TextView police, @NonNull TextView premium,
      @NonNull TextView settings) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.nightMode = nightMode;
    this.police = police;
    this.premium = premium;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the root's layout_ attributes. Adding the root by
    // hand instead of inflating with attach set to true keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      // Reached only after feedback was found. The lookups run in this fixed order, so the first
      // absent id in it is the one reported.
      id = R.id.night_mode;
      SwitchMaterial nightMode = ViewBindings.findChildViewById(rootView, id);
      if (nightMode == null) {
        break missingId;
      }

      id = R.id.police;
      TextView police = ViewBindings.findChildViewById(rootView, id);
      if (police == null) {
        break missingId;
      }

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new NavigationLayoutBinding((LinearLayout) rootView, feedback, nightMode, police,
          premium, settings);
    }
    // Reached only through a break, when id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
