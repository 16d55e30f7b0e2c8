/*
 * Gives typed access to the eleven child views of the pdf_menu layout. These are ten text items
 * and a switch, under a LinearLayoutCompat root. inflate builds the tree and passes its root to
 * bind, which looks up each child by ID in a fixed order. Binding succeeds only if every lookup
 * succeeds, and the first missing ID aborts it with a NullPointerException that names that ID.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the layout file R.layout.pdf_menu.
 * This class provides a type-safe reference to the layout and its views.
 */
public final class PdfMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the exact view passed to bind, so callers should add this view to a
   * window or parent, not a child.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView addFav;

  /**
   * The only child that is a SwitchCompat rather than a text view, so toggling state is read from
   * this field alone.
   */
  @NonNull
  public final SwitchCompat darkMode;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatTextView print;

  @NonNull
  public final AppCompatTextView removePass;

  @NonNull
  public final AppCompatTextView rename;

  @NonNull
  public final AppCompatTextView setPass;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final AppCompatTextView split;

  @NonNull
  public final Toolbar toolbar;

  private PdfMenuBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView addFav,
      @NonNull SwitchCompat darkMode, @NonNull AppCompatTextView delete,
      @NonNull AppCompatTextView detail, @NonNull AppCompatTextView print,
      @NonNull AppCompatTextView removePass, @NonNull AppCompatTextView rename,
      @NonNull AppCompatTextView setPass, @NonNull AppCompatTextView share,
      @NonNull AppCompatTextView split, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFav = addFav;
    this.darkMode = darkMode;
    this.delete = delete;
    this.detail = detail;
    this.print = print;
    this.removePass = removePass;
    this.rename = rename;
    this.setPass = setPass;
    this.share = share;
    this.split = split;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new menu unattached. The caller places getRoot wherever it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's own root, which bind casts to
    // LinearLayoutCompat. When attachToParent is true, parent must not be null or the addView call
    // throws.
    View root = inflater.inflate(R.layout.pdf_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed. The break leaves id set to the ID that failed, so only the
    // first absent view is reported even when several are missing.
    missingId: {
      id = R.id.addFav;
      AppCompatTextView addFav = ViewBindings.findChildViewById(rootView, id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.darkMode;
      // findChildViewById is generic, so a view with this ID but a different type would fail with
      // ClassCastException at this assignment rather than return null.
      SwitchCompat darkMode = ViewBindings.findChildViewById(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.detail;
      AppCompatTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatTextView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.removePass;
      AppCompatTextView removePass = ViewBindings.findChildViewById(rootView, id);
      if (removePass == null) {
        break missingId;
      }

      id = R.id.rename;
      AppCompatTextView rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.setPass;
      AppCompatTextView setPass = ViewBindings.findChildViewById(rootView, id);
      if (setPass == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.split;
      AppCompatTextView split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the root cast can fail at this point. A root of any other type throws
      // ClassCastException after all children were found.
      return new PdfMenuBinding((LinearLayoutCompat) rootView, addFav, darkMode, delete, detail,
          print, removePass, rename, setPass, share, split, toolbar);
    }
    // Reached only through a break, so id is the failed lookup, e.g. R.id.share when every earlier
    // child exists but share does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
