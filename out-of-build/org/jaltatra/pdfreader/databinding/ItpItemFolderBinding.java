/*
 * Gives typed access to the itp_item_folder layout: two text views and an image view beneath a
 * LinearLayoutCompat root. Inflation hands the new root to bind, which resolves the three children
 * in a fixed order and stops at the first one missing. An instance therefore exists only when all
 * three were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class ItpItemFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * These fields hold the views found at bind time and are never reassigned, so a view swapped
   * into the hierarchy later is not reflected here.
   */
  @NonNull
  public final AppCompatTextView fileCount;

  @NonNull
  public final AppCompatTextView folderName;

  @NonNull
  public final AppCompatImageView image;

  private ItpItemFolderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView fileCount, @NonNull AppCompatTextView folderName,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.fileCount = fileCount;
    this.folderName = folderName;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItpItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItpItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itp_item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItpItemFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run fileCount, folderName, image, and the first null breaks out with id left on that
    // view. If folderName and image are both absent, only folderName is reported and image is
    // never searched for.
    missingId: {
      id = R.id.fileCount;
      AppCompatTextView fileCount = ViewBindings.findChildViewById(rootView, id);
      if (fileCount == null) {
        break missingId;
      }

      id = R.id.folderName;
      AppCompatTextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat throws ClassCastException for any other root type, and it
      // runs only after all three child lookups have succeeded.
      return new ItpItemFolderBinding((LinearLayoutCompat) rootView, fileCount, folderName, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
