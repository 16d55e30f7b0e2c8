/*
 * Holds typed references to the views of the activity_create_pdf layout. These are a button
 * container, a create button, crop and delete controls, two RecyclerViews, a selected-image
 * counter and a toolbar. Inflating creates the layout's root and hands it to bind. bind resolves
 * the eight children one by one and constructs the object only when every lookup succeeds. A
 * failed lookup skips construction and throws a NullPointerException naming the id that failed.
 * The fields never change once the object is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

@SuppressWarnings("all")
public final class ActivityCreatePdfBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id _buttons_container. The field name does not follow that id's spelling, so
   * searching for one will not find the other.
   */
  @NonNull
  public final LinearLayoutCompat ButtonsContainer;

  @NonNull
  public final MaterialButton createBtn;

  @NonNull
  public final AppCompatTextView crop;

  @NonNull
  public final AppCompatImageView delete;

  /**
   * Both this field and importedRecycler are plain RecyclerViews from separate ids. Their adapters
   * and layout managers are not set here.
   */
  @NonNull
  public final RecyclerView fullScreenImagesRecycler;

  @NonNull
  public final RecyclerView importedRecycler;

  /**
   * Typed as a text view. bind only locates it and does not set its text.
   */
  @NonNull
  public final AppCompatTextView selectedImageNum;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind or inflate. Those paths guarantee
   * that every argument is non-null.
   */
  private ActivityCreatePdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat ButtonsContainer, @NonNull MaterialButton createBtn,
      @NonNull AppCompatTextView crop, @NonNull AppCompatImageView delete,
      @NonNull RecyclerView fullScreenImagesRecycler, @NonNull RecyclerView importedRecycler,
      @NonNull AppCompatTextView selectedImageNum, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ButtonsContainer = ButtonsContainer;
    this.createBtn = createBtn;
    this.crop = crop;
    this.delete = delete;
    this.fullScreenImagesRecycler = fullScreenImagesRecycler;
    this.importedRecycler = importedRecycler;
    this.selectedImageNum = selectedImageNum;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given layout params from a
    // parent nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent. bind must receive
    // that root, because it searches beneath it and casts it.
    View root = inflater.inflate(R.layout.activity_create_pdf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePdfBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // A labeled block instead of nested ifs: any break lands on the throw after the block, and the
    // return inside it is reached only when all eight lookups succeed.
    missingId: {
      // Example: if both crop and delete are missing, id stops at R.id.crop, because crop is
      // checked third and delete fourth.
      id = R.id._buttons_container;
      LinearLayoutCompat ButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ButtonsContainer == null) {
        break missingId;
      }

      id = R.id.createBtn;
      MaterialButton createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.crop;
      AppCompatTextView crop = ViewBindings.findChildViewById(rootView, id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.fullScreenImagesRecycler;
      RecyclerView fullScreenImagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImagesRecycler == null) {
        break missingId;
      }

      id = R.id.importedRecycler;
      RecyclerView importedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (importedRecycler == null) {
        break missingId;
      }

      id = R.id.selectedImageNum;
      AppCompatTextView selectedImageNum = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageNum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Adding a view to the layout
      // means adding a field, a lookup step and a parameter in matching positions.
      return new ActivityCreatePdfBinding((ConstraintLayout) rootView, ButtonsContainer, createBtn,
          crop, delete, fullScreenImagesRecycler, importedRecycler, selectedImageNum, toolbar);
    }
    // getResourceName returns the package:type/name form, for example
    // "org.jaltatra.pdfreader:id/toolbar", which becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException rather than a checked exception, so callers need no try
    // block. A layout lacking one of these ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
