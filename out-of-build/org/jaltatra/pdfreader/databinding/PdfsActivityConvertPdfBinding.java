/*
 * Creates a typed binding for the pdfs_activity_convert_pdf layout, exposing its ConstraintLayout
 * root plus a button, a DragDropSwipeRecyclerView, an image view and a Toolbar. inflate produces
 * the views and delegates to bind. bind looks each child up by ID in a fixed order. The first
 * absent one aborts binding with a NullPointerException naming it; otherwise all four are stored
 * in a new instance whose fields are never null.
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

public final class PdfsActivityConvertPdfBinding implements ViewBinding {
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

  private PdfsActivityConvertPdfBinding(@NonNull ConstraintLayout rootView,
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
  public static PdfsActivityConvertPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfsActivityConvertPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout parameters here. Actual attachment happens on the
    // next lines and needs a non-null parent if requested.
    View root = inflater.inflate(R.layout.pdfs_activity_convert_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfsActivityConvertPdfBinding bind(@NonNull View rootView) {
    // The order is convertBtn, imagesRecycler, sort, toolbar. id is overwritten before each
    // lookup, so a missing sort leaves id at R.id.sort and the message names it.
    int id;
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
      // This is the androidx.appcompat Toolbar, so the view in the layout must be that class for
      // the typed assignment to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root is any
      // other type.
      return new PdfsActivityConvertPdfBinding((ConstraintLayout) rootView, convertBtn,
          imagesRecycler, sort, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
