/*
 * Binds the fragment_pay_wall_v1 layout to seventeen typed final fields: a guideline, image views,
 * text views, card views, three LinearLayoutCompat containers, a circular progress indicator and a
 * switch. Callers inflate through either overload, both ending in bind, or pass an already
 * inflated view straight to bind. bind resolves every id in declaration order and constructs the
 * binding only when all seventeen are present. If any is absent, it throws NullPointerException
 * with the resource name of the first one missing.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.kyleduo.switchbutton.SwitchButton;

import org.jaltatra.pdfreader.R;

public final class FragmentPayWallV1Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind requires the passed view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other view here, so removing this guideline from the layout makes bind
   * throw even though the guideline draws nothing.
   */
  @NonNull
  public final Guideline HorizontalCenterLine;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView cancelAnytime;

  @NonNull
  public final AppCompatImageView close;

  /**
   * Typed as a MaterialCardView, not a button; the layout element with id continueBtn must be that
   * class or a subclass.
   */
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

  /**
   * A CircularProgressIndicator from the Material library, distinct from the plain ProgressBar
   * used in the save-changes dialog binding.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final LinearLayoutCompat termBox;

  @NonNull
  public final TextView terms;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed from the external com.kyleduo.switchbutton library; trialSwitchBox is the separate card
   * that holds it in the layout.
   */
  @NonNull
  public final SwitchButton trialSwitch;

  @NonNull
  public final MaterialCardView trialSwitchBox;

  /**
   * Reached only from bind after every one of the seventeen lookups returned non-null, so all
   * public fields are guaranteed set.
   */
  private FragmentPayWallV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline HorizontalCenterLine, @NonNull AppCompatImageView arrow,
      @NonNull AppCompatTextView cancelAnytime, @NonNull AppCompatImageView close,
      @NonNull MaterialCardView continueBtn, @NonNull MaterialTextView continueText,
      @NonNull LinearLayoutCompat edgeBox, @NonNull FrameLayout glareFrame,
      @NonNull AppCompatImageView img, @NonNull TextView privacy,
      @NonNull LinearLayoutCompat productBox, @NonNull CircularProgressIndicator progressBar,
      @NonNull LinearLayoutCompat termBox, @NonNull TextView terms,
      @NonNull AppCompatTextView title, @NonNull SwitchButton trialSwitch,
      @NonNull MaterialCardView trialSwitchBox) {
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
    this.trialSwitch = trialSwitch;
    this.trialSwitchBox = trialSwitchBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayWallV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root carries no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayWallV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView runs only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_pay_wall_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayWallV1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups follow declaration order. For example, with both termBox and trialSwitch missing,
    // the first fourteen checks before termBox pass, termBox fails, and termBox is the id
    // reported.
    missingId: {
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
      // findChildViewById returns its result cast to the declared type, so a layout element of the
      // wrong class surfaces as a ClassCastException here rather than as the missing-view error.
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

      id = R.id.trialSwitch;
      SwitchButton trialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trialSwitch == null) {
        break missingId;
      }

      id = R.id.trialSwitchBox;
      MaterialCardView trialSwitchBox = ViewBindings.findChildViewById(rootView, id);
      if (trialSwitchBox == null) {
        break missingId;
      }

      // Field order in this call must match the constructor's parameter order; several parameters
      // share a type (three LinearLayoutCompat, two TextView, two MaterialCardView), so a swap
      // would still compile.
      return new FragmentPayWallV1Binding((ConstraintLayout) rootView, HorizontalCenterLine, arrow,
          cancelAnytime, close, continueBtn, continueText, edgeBox, glareFrame, img, privacy,
          productBox, progressBar, termBox, terms, title, trialSwitch, trialSwitchBox);
    }
    // id holds the id set by the last step before the break, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as "org.jaltatra.pdfreader:id/continueBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
