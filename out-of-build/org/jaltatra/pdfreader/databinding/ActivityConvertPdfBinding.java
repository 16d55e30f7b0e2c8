/*
 * Binds the activity_convert_pdf layout to typed fields: a convert button, a drag-drop-swipe image
 * list, a sort icon and a toolbar. Both inflate overloads create the layout's root view and pass
 * it to bind. bind looks up each child by id in a fixed order and builds the object only when all
 * four are present. Otherwise it throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

@SuppressWarnings("all")
public final class ActivityConvertPdfBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout. Callers reach it only through getRoot, and bind casts
   * the inflated root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton convertBtn;

  @NonNull
  public final DragDropSwipeRecyclerView imagesRecycler;

  @NonNull
  public final AppCompatImageView sort;

  @NonNull
  public final Toolbar toolbar;

  private ActivityConvertPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton convertBtn, @NonNull DragDropSwipeRecyclerView imagesRecycler,
      @NonNull AppCompatImageView sort, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.convertBtn = convertBtn;
    this.imagesRecycler = imagesRecycler;
    this.sort = sort;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout params from it but still
    // return the layout's own root, which bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_convert_pdf, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertPdfBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id on the view that failed. Views
    // are checked in the order convertBtn, imagesRecycler, sort, toolbar, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.convertBtn;
      MaterialButton convertBtn = ViewBindings.findChildViewById(rootView, id);
      if (convertBtn == null) {
        break missingId;
      }

      id = R.id.imagesRecycler;
      DragDropSwipeRecyclerView imagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecycler == null) {
        break missingId;
      }

      id = R.id.sort;
      AppCompatImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all four children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityConvertPdfBinding((ConstraintLayout) rootView, convertBtn, imagesRecycler,
          sort, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built only on this failure path, so a successful bind does no name lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
