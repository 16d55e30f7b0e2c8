/*
 * Gives typed access to the sort_layout views: three sort-criterion text views, two direction text
 * views and a toolbar under a LinearLayoutCompat root. inflate builds the tree and passes it to
 * bind, which checks the six ids in a fixed order and returns a binding only when all are found.
 * The private constructor means instances exist only through these static methods.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

public final class SortLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView byFileSize;

  @NonNull
  public final AppCompatTextView byLastChange;

  @NonNull
  public final AppCompatTextView byName;

  @NonNull
  public final AppCompatTextView sortToDown;

  @NonNull
  public final AppCompatTextView sortToUp;

  @NonNull
  public final Toolbar toolbar;

  private SortLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView byFileSize, @NonNull AppCompatTextView byLastChange,
      @NonNull AppCompatTextView byName, @NonNull AppCompatTextView sortToDown,
      @NonNull AppCompatTextView sortToUp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.byFileSize = byFileSize;
    this.byLastChange = byLastChange;
    this.byName = byName;
    this.sortToDown = sortToDown;
    this.sortToUp = sortToUp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps root pointing at the layout's own
    // top view even when attachToParent is true. parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.sort_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The checks run in field order, so when several views are absent only the first is reported.
    // For example, with byName and toolbar both missing, the message names byName.
    missingId: {
      id = R.id.byFileSize;
      AppCompatTextView byFileSize = ViewBindings.findChildViewById(rootView, id);
      if (byFileSize == null) {
        break missingId;
      }

      id = R.id.byLastChange;
      AppCompatTextView byLastChange = ViewBindings.findChildViewById(rootView, id);
      if (byLastChange == null) {
        break missingId;
      }

      id = R.id.byName;
      AppCompatTextView byName = ViewBindings.findChildViewById(rootView, id);
      if (byName == null) {
        break missingId;
      }

      id = R.id.sort_to_down;
      AppCompatTextView sortToDown = ViewBindings.findChildViewById(rootView, id);
      if (sortToDown == null) {
        break missingId;
      }

      id = R.id.sort_to_up;
      AppCompatTextView sortToUp = ViewBindings.findChildViewById(rootView, id);
      if (sortToUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayoutCompat; any other root type throws
      // ClassCastException before a binding is built.
      return new SortLayoutBinding((LinearLayoutCompat) rootView, byFileSize, byLastChange, byName,
          sortToDown, sortToUp, toolbar);
    }
    // This line is reached only through a break, so id always holds the lookup that failed.
    // getResourceName turns that numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
