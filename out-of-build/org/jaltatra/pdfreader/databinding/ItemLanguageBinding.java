/*
 * Builds a holder for the item_language layout, whose root is a LinearLayoutCompat, with typed
 * references to its checkImg image view and lang text view. inflate passes the inflated root to
 * bind, which looks up both children and either constructs the holder or throws, naming the id it
 * could not find.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView checkImg;

  @NonNull
  public final AppCompatTextView lang;

  private ItemLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView checkImg, @NonNull AppCompatTextView lang) {
    this.rootView = rootView;
    this.checkImg = checkImg;
    this.lang = lang;
  }

  /**
   * Returns the view bind received, which is the view attached when inflate is asked to attach.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; attaching afterward needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // With only two lookups, a failure names checkImg if it is missing; otherwise it names lang.
    missingId: {
      id = R.id.checkImg;
      AppCompatImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      id = R.id.lang;
      AppCompatTextView lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      // Both children were found at this point; the cast throws ClassCastException if the root is
      // not a LinearLayoutCompat.
      return new ItemLanguageBinding((LinearLayoutCompat) rootView, checkImg, lang);
    }
    // The message carries the full package:type/entry name of the missing id, for example ending
    // in id/lang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
