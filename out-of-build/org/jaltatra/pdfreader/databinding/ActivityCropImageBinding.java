/*
 * Exposes the views of the activity_crop_image layout as typed fields. These are a container of
 * crop options, five option groups (crop16x9, crop1x1, crop3x2, crop3x4 and cropFree), a
 * CropImageView, a save button and a toolbar. Each option group consists of a LinearLayoutCompat
 * plus an image view and a text view. inflate produces the layout's root and forwards it to bind.
 * bind checks nineteen child ids in a fixed order and either returns a fully populated object or
 * throws, naming the first id not found. No field is ever null on a returned instance.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.jaltatra.pdfreader.R;

@SuppressWarnings("all")
public final class ActivityCropImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, given out by getRoot. bind casts it to ConstraintLayout only
   * after every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Located by the id _crop_sizes_container. This is the first child bind checks, so a layout
   * missing it fails before any crop option is looked up.
   */
  @NonNull
  public final LinearLayoutCompat CropSizesContainer;

  /**
   * First of five option groups that share one shape: a LinearLayoutCompat, then its Image and
   * Text views. bind looks each group up container first, then image, then text.
   */
  @NonNull
  public final LinearLayoutCompat crop16x9;

  /**
   * Looked up by its own id rather than through crop16x9, so bind never checks that this view sits
   * inside that container.
   */
  @NonNull
  public final AppCompatImageView crop16x9Image;

  @NonNull
  public final AppCompatTextView crop16x9Text;

  @NonNull
  public final LinearLayoutCompat crop1x1;

  @NonNull
  public final AppCompatImageView crop1x1Image;

  @NonNull
  public final AppCompatTextView crop1x1Text;

  @NonNull
  public final LinearLayoutCompat crop3x2;

  @NonNull
  public final AppCompatImageView crop3x2Image;

  @NonNull
  public final AppCompatTextView crop3x2Text;

  @NonNull
  public final LinearLayoutCompat crop3x4;

  @NonNull
  public final AppCompatImageView crop3x4Image;

  @NonNull
  public final AppCompatTextView crop3x4Text;

  /**
   * Same shape as the four other option groups and checked last among them. If it is the only
   * missing group, the four groups before it are all found first.
   */
  @NonNull
  public final LinearLayoutCompat cropFree;

  @NonNull
  public final AppCompatImageView cropFreeImage;

  @NonNull
  public final AppCompatTextView cropFreeText;

  /**
   * A CropImageView from the cropper library. bind only locates it; loading an image and reading
   * the crop are left to callers.
   */
  @NonNull
  public final CropImageView imageBox;

  /**
   * Checked after imageBox and before toolbar. If several views are missing, the earliest in the
   * lookup order is the one reported.
   */
  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Twenty parameters: the root plus nineteen children. Several share a type, so arguments out of
   * order would still compile and bind the wrong view.
   */
  private ActivityCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat CropSizesContainer, @NonNull LinearLayoutCompat crop16x9,
      @NonNull AppCompatImageView crop16x9Image, @NonNull AppCompatTextView crop16x9Text,
      @NonNull LinearLayoutCompat crop1x1, @NonNull AppCompatImageView crop1x1Image,
      @NonNull AppCompatTextView crop1x1Text, @NonNull LinearLayoutCompat crop3x2,
      @NonNull AppCompatImageView crop3x2Image, @NonNull AppCompatTextView crop3x2Text,
      @NonNull LinearLayoutCompat crop3x4, @NonNull AppCompatImageView crop3x4Image,
      @NonNull AppCompatTextView crop3x4Text, @NonNull LinearLayoutCompat cropFree,
      @NonNull AppCompatImageView cropFreeImage, @NonNull AppCompatTextView cropFreeText,
      @NonNull CropImageView imageBox, @NonNull MaterialButton saveBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CropSizesContainer = CropSizesContainer;
    this.crop16x9 = crop16x9;
    this.crop16x9Image = crop16x9Image;
    this.crop16x9Text = crop16x9Text;
    this.crop1x1 = crop1x1;
    this.crop1x1Image = crop1x1Image;
    this.crop1x1Text = crop1x1Text;
    this.crop3x2 = crop3x2;
    this.crop3x2Image = crop3x2Image;
    this.crop3x2Text = crop3x2Text;
    this.crop3x4 = crop3x4;
    this.crop3x4Image = crop3x4Image;
    this.crop3x4Text = crop3x4Text;
    this.cropFree = cropFree;
    this.cropFreeImage = cropFreeImage;
    this.cropFreeText = cropFreeText;
    this.imageBox = imageBox;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root is detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root. bind needs that view because it
    // both searches beneath it and casts it.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The labeled block lets each failed lookup break straight to the throw after it. Successful
    // runs leave through the return inside it.
    missingId: {
      // Example: with a complete layout, all nineteen lookups run; if only toolbar is missing,
      // eighteen succeed and id ends at R.id.toolbar.
      id = R.id._crop_sizes_container;
      LinearLayoutCompat CropSizesContainer = ViewBindings.findChildViewById(rootView, id);
      if (CropSizesContainer == null) {
        break missingId;
      }

      id = R.id.crop16x9;
      LinearLayoutCompat crop16x9 = ViewBindings.findChildViewById(rootView, id);
      if (crop16x9 == null) {
        break missingId;
      }

      id = R.id.crop16x9Image;
      AppCompatImageView crop16x9Image = ViewBindings.findChildViewById(rootView, id);
      if (crop16x9Image == null) {
        break missingId;
      }

      id = R.id.crop16x9Text;
      AppCompatTextView crop16x9Text = ViewBindings.findChildViewById(rootView, id);
      if (crop16x9Text == null) {
        break missingId;
      }

      id = R.id.crop1x1;
      LinearLayoutCompat crop1x1 = ViewBindings.findChildViewById(rootView, id);
      if (crop1x1 == null) {
        break missingId;
      }

      id = R.id.crop1x1Image;
      AppCompatImageView crop1x1Image = ViewBindings.findChildViewById(rootView, id);
      if (crop1x1Image == null) {
        break missingId;
      }

      id = R.id.crop1x1Text;
      AppCompatTextView crop1x1Text = ViewBindings.findChildViewById(rootView, id);
      if (crop1x1Text == null) {
        break missingId;
      }

      id = R.id.crop3x2;
      LinearLayoutCompat crop3x2 = ViewBindings.findChildViewById(rootView, id);
      if (crop3x2 == null) {
        break missingId;
      }

      id = R.id.crop3x2Image;
      AppCompatImageView crop3x2Image = ViewBindings.findChildViewById(rootView, id);
      if (crop3x2Image == null) {
        break missingId;
      }

      id = R.id.crop3x2Text;
      AppCompatTextView crop3x2Text = ViewBindings.findChildViewById(rootView, id);
      if (crop3x2Text == null) {
        break missingId;
      }

      id = R.id.crop3x4;
      LinearLayoutCompat crop3x4 = ViewBindings.findChildViewById(rootView, id);
      if (crop3x4 == null) {
        break missingId;
      }

      id = R.id.crop3x4Image;
      AppCompatImageView crop3x4Image = ViewBindings.findChildViewById(rootView, id);
      if (crop3x4Image == null) {
        break missingId;
      }

      id = R.id.crop3x4Text;
      AppCompatTextView crop3x4Text = ViewBindings.findChildViewById(rootView, id);
      if (crop3x4Text == null) {
        break missingId;
      }

      id = R.id.cropFree;
      LinearLayoutCompat cropFree = ViewBindings.findChildViewById(rootView, id);
      if (cropFree == null) {
        break missingId;
      }

      id = R.id.cropFreeImage;
      AppCompatImageView cropFreeImage = ViewBindings.findChildViewById(rootView, id);
      if (cropFreeImage == null) {
        break missingId;
      }

      id = R.id.cropFreeText;
      AppCompatTextView cropFreeText = ViewBindings.findChildViewById(rootView, id);
      if (cropFreeText == null) {
        break missingId;
      }

      // A found view whose class differs from CropImageView fails at this assignment with
      // ClassCastException, not with the missing-view message.
      id = R.id.imageBox;
      CropImageView imageBox = ViewBindings.findChildViewById(rootView, id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. A new view needs its field, lookup and parameter
      // kept in the same position.
      return new ActivityCropImageBinding((ConstraintLayout) rootView, CropSizesContainer,
          crop16x9, crop16x9Image, crop16x9Text, crop1x1, crop1x1Image, crop1x1Text, crop3x2,
          crop3x2Image, crop3x2Text, crop3x4, crop3x4Image, crop3x4Text, cropFree, cropFreeImage,
          cropFreeText, imageBox, saveBtn, toolbar);
    }
    // Runs only after a break, when id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name obtained above is appended to the fixed prefix to form the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
