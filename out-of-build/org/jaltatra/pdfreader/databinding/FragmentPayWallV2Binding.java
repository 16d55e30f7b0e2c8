/*
 * Builds a holder of typed view references for the fragment_pay_wall_v2 layout, whose root is a
 * ScrollView. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * fifteen child views by id in a fixed order and either builds the holder or throws, naming the
 * first id it could not find. After construction every public field refers to a view found under
 * the root, and getRoot returns that same root for the caller to show or attach.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import org.jaltatra.pdfreader.R;

public final class FragmentPayWallV2Binding implements ViewBinding {
  /**
   * This is the same view bind received and cast; getRoot hands it back, so it is the view added
   * to a parent when inflate attaches.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field name matches the id bind searches for it, which is why this one keeps a leading
   * capital while the others do not.
   */
  @NonNull
  public final Guideline HorizontalCenterLine;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView cancelAnytime;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialCardView continueBtn;

  @NonNull
  public final MaterialTextView continueText;

  @NonNull
  public final LinearLayoutCompat edgeBox;

  @NonNull
  public final FrameLayout glareFrame;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayoutCompat productBox;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final LinearLayoutCompat termBox;

  @NonNull
  public final TextView terms;

  @NonNull
  public final AppCompatTextView title;

  private FragmentPayWallV2Binding(@NonNull ScrollView rootView,
      @NonNull Guideline HorizontalCenterLine, @NonNull AppCompatImageView arrow,
      @NonNull AppCompatTextView cancelAnytime, @NonNull AppCompatImageView close,
      @NonNull MaterialCardView continueBtn, @NonNull MaterialTextView continueText,
      @NonNull LinearLayoutCompat edgeBox, @NonNull FrameLayout glareFrame,
      @NonNull AppCompatImageView img, @NonNull TextView privacy,
      @NonNull LinearLayoutCompat productBox, @NonNull CircularProgressIndicator progressBar,
      @NonNull LinearLayoutCompat termBox, @NonNull TextView terms, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.HorizontalCenterLine = HorizontalCenterLine;
    this.arrow = arrow;
    this.cancelAnytime = cancelAnytime;
    this.close = close;
    this.continueBtn = continueBtn;
    this.continueText = continueText;
    this.edgeBox = edgeBox;
    this.glareFrame = glareFrame;
    this.img = img;
    this.privacy = privacy;
    this.productBox = productBox;
    this.progressBar = progressBar;
    this.termBox = termBox;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayWallV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so its own
    // layout_ attributes take effect only once some parent adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayWallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root and not the parent,
    // which is what bind needs; the parent is passed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_pay_wall_v2, parent, false);
    // Attaching is done by hand after inflating, so parent must not be null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayWallV2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every complete pass returns inside this block, so leaving it by break is the only way to
    // reach the throw below, and id then still holds the failed lookup.
    missingId: {
      // id is set before each search so that on failure it names the view not found; because
      // lookups run in this order, if both arrow and close are missing, only arrow is reported.
      id = R.id.HorizontalCenterLine;
      Guideline HorizontalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalCenterLine == null) {
        break missingId;
      }

      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cancelAnytime;
      AppCompatTextView cancelAnytime = ViewBindings.findChildViewById(rootView, id);
      if (cancelAnytime == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      MaterialCardView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continueText;
      MaterialTextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.edgeBox;
      LinearLayoutCompat edgeBox = ViewBindings.findChildViewById(rootView, id);
      if (edgeBox == null) {
        break missingId;
      }

      id = R.id.glareFrame;
      FrameLayout glareFrame = ViewBindings.findChildViewById(rootView, id);
      if (glareFrame == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.productBox;
      LinearLayoutCompat productBox = ViewBindings.findChildViewById(rootView, id);
      if (productBox == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.termBox;
      LinearLayoutCompat termBox = ViewBindings.findChildViewById(rootView, id);
      if (termBox == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root class throws
      // ClassCastException here even though all children were found.
      return new FragmentPayWallV2Binding((ScrollView) rootView, HorizontalCenterLine, arrow,
          cancelAnytime, close, continueBtn, continueText, edgeBox, glareFrame, img, privacy,
          productBox, progressBar, termBox, terms, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // title view gives a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, not an IllegalStateException, so a
    // caller's catch clause must use this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
