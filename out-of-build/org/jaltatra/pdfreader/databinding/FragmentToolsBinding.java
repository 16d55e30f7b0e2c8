/*
 * Builds a holder of typed view references for the fragment_tools layout, whose root is a
 * ConstraintLayout. inflate inflates the layout, attaches it only on request, and passes the root
 * to bind. bind looks up nine children by id in order and either constructs the holder or throws,
 * naming the first id missing.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class FragmentToolsBinding implements ViewBinding {
  /**
   * Holds the view bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat fileManager;

  @NonNull
  public final FrameLayout itp;

  @NonNull
  public final LinearLayoutCompat lock;

  @NonNull
  public final LinearLayoutCompat merge;

  @NonNull
  public final LinearLayoutCompat print;

  @NonNull
  public final LinearLayoutCompat row1;

  @NonNull
  public final LinearLayoutCompat scanner;

  @NonNull
  public final LinearLayoutCompat split;

  @NonNull
  public final LinearLayoutCompat unlock;

  /**
   * Only bind calls this, once every lookup succeeded, so no field is ever null.
   */
  private FragmentToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat fileManager, @NonNull FrameLayout itp,
      @NonNull LinearLayoutCompat lock, @NonNull LinearLayoutCompat merge,
      @NonNull LinearLayoutCompat print, @NonNull LinearLayoutCompat row1,
      @NonNull LinearLayoutCompat scanner, @NonNull LinearLayoutCompat split,
      @NonNull LinearLayoutCompat unlock) {
    this.rootView = rootView;
    this.fileManager = fileManager;
    this.itp = itp;
    this.lock = lock;
    this.merge = merge;
    this.print = print;
    this.row1 = row1;
    this.scanner = scanner;
    this.split = split;
    this.unlock = unlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means nothing is attached and no parent layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout root, which bind expects; the
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    // Attaching here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The only path past this block is a break from a failed lookup, which leaves id set to that
    // view's id.
    missingId: {
      // The lookup order decides what gets reported: with both lock and merge missing, the message
      // names lock.
      id = R.id.fileManager;
      LinearLayoutCompat fileManager = ViewBindings.findChildViewById(rootView, id);
      if (fileManager == null) {
        break missingId;
      }

      id = R.id.itp;
      FrameLayout itp = ViewBindings.findChildViewById(rootView, id);
      if (itp == null) {
        break missingId;
      }

      id = R.id.lock;
      LinearLayoutCompat lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.merge;
      LinearLayoutCompat merge = ViewBindings.findChildViewById(rootView, id);
      if (merge == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayoutCompat print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.row1;
      LinearLayoutCompat row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.scanner;
      LinearLayoutCompat scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.split;
      LinearLayoutCompat split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.unlock;
      LinearLayoutCompat unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentToolsBinding((ConstraintLayout) rootView, fileManager, itp, lock, merge,
          print, row1, scanner, split, unlock);
    }
    // The resolved name is the full package:type/entry form; for a missing scanner it ends in
    // id/scanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
