/*
 * Gives typed access to the views of the layout_draw_config layout under a ConstraintLayout root.
 * These are fourteen FrameLayout fields named color1 to color14, a LinearLayoutCompat colorBox, a
 * HorizontalScrollView colorBoxScrollView, an image view sizePoint and a Material Slider
 * sizeSeekBar. Inflation passes the new root to bind, which resolves all eighteen children one
 * after another and builds the instance only once every lookup has succeeded. Otherwise bind
 * throws, naming the first missing view. Callers then reach each child through its public final
 * field and the root through getRoot.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import org.jaltatra.pdfreader.R;

public final class LayoutDrawConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The color fields are listed in string order of their names, so color10 to color14 come before
   * color2, and the constructor and bind follow the same order.
   */
  @NonNull
  public final FrameLayout color1;

  @NonNull
  public final FrameLayout color10;

  @NonNull
  public final FrameLayout color11;

  @NonNull
  public final FrameLayout color12;

  @NonNull
  public final FrameLayout color13;

  @NonNull
  public final FrameLayout color14;

  @NonNull
  public final FrameLayout color2;

  @NonNull
  public final FrameLayout color3;

  @NonNull
  public final FrameLayout color4;

  @NonNull
  public final FrameLayout color5;

  @NonNull
  public final FrameLayout color6;

  @NonNull
  public final FrameLayout color7;

  @NonNull
  public final FrameLayout color8;

  @NonNull
  public final FrameLayout color9;

  @NonNull
  public final LinearLayoutCompat colorBox;

  @NonNull
  public final HorizontalScrollView colorBoxScrollView;

  @NonNull
  public final AppCompatImageView sizePoint;

  @NonNull
  public final Slider sizeSeekBar;

  /**
   * The constructor takes its fourteen FrameLayouts positionally, so bind's call must list them in
   * exactly this parameter order. Swapping two of them would still compile and silently bind each
   * field to the wrong view.
   */
  private LayoutDrawConfigBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout color1,
      @NonNull FrameLayout color10, @NonNull FrameLayout color11, @NonNull FrameLayout color12,
      @NonNull FrameLayout color13, @NonNull FrameLayout color14, @NonNull FrameLayout color2,
      @NonNull FrameLayout color3, @NonNull FrameLayout color4, @NonNull FrameLayout color5,
      @NonNull FrameLayout color6, @NonNull FrameLayout color7, @NonNull FrameLayout color8,
      @NonNull FrameLayout color9, @NonNull LinearLayoutCompat colorBox,
      @NonNull HorizontalScrollView colorBoxScrollView, @NonNull AppCompatImageView sizePoint,
      @NonNull Slider sizeSeekBar) {
    this.rootView = rootView;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color13 = color13;
    this.color14 = color14;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.colorBox = colorBox;
    this.colorBoxScrollView = colorBoxScrollView;
    this.sizePoint = sizePoint;
    this.sizeSeekBar = sizeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the attach below is the only one. The
    // parent is still given so the root's layout parameters suit that container.
    View root = inflater.inflate(R.layout.layout_draw_config, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow the field order: color1, color10 to color14, color2 to color9, then colorBox,
    // colorBoxScrollView, sizePoint and sizeSeekBar. If color2 and color10 are both missing, the
    // message names color10, since it is searched second and the break happens there.
    missingId: {
      id = R.id.color1;
      FrameLayout color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color10;
      FrameLayout color10 = ViewBindings.findChildViewById(rootView, id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      FrameLayout color11 = ViewBindings.findChildViewById(rootView, id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color12;
      FrameLayout color12 = ViewBindings.findChildViewById(rootView, id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color13;
      FrameLayout color13 = ViewBindings.findChildViewById(rootView, id);
      if (color13 == null) {
        break missingId;
      }

      id = R.id.color14;
      FrameLayout color14 = ViewBindings.findChildViewById(rootView, id);
      if (color14 == null) {
        break missingId;
      }

      id = R.id.color2;
      FrameLayout color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      FrameLayout color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      FrameLayout color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      FrameLayout color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      FrameLayout color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      FrameLayout color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      FrameLayout color8 = ViewBindings.findChildViewById(rootView, id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      FrameLayout color9 = ViewBindings.findChildViewById(rootView, id);
      if (color9 == null) {
        break missingId;
      }

      // colorBox is looked up from the root like every other view. The color views therefore only
      // need to be somewhere under the root, not inside colorBox.
      id = R.id.colorBox;
      LinearLayoutCompat colorBox = ViewBindings.findChildViewById(rootView, id);
      if (colorBox == null) {
        break missingId;
      }

      id = R.id.colorBoxScrollView;
      HorizontalScrollView colorBoxScrollView = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxScrollView == null) {
        break missingId;
      }

      id = R.id.sizePoint;
      AppCompatImageView sizePoint = ViewBindings.findChildViewById(rootView, id);
      if (sizePoint == null) {
        break missingId;
      }

      id = R.id.sizeSeekBar;
      Slider sizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, and it
      // runs only after all eighteen lookups have passed.
      return new LayoutDrawConfigBinding((ConstraintLayout) rootView, color1, color10, color11,
          color12, color13, color14, color2, color3, color4, color5, color6, color7, color8, color9,
          colorBox, colorBoxScrollView, sizePoint, sizeSeekBar);
    }
    // Reached only through one of the breaks, with id holding the first failing id, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
