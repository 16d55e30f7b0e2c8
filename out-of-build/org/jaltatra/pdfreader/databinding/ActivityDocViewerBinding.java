/*
 * Binds the activity_doc_viewer layout to typed fields: two LinearLayoutCompat bars, two
 * FrameLayouts, a toolbar, and a nested BannerAdsBinding for an included banner layout. The
 * inflate overloads produce the layout root and pass it to bind. bind resolves the children in a
 * fixed order and wraps the banner's view in its own binding. It returns a complete object or
 * throws, naming the first missing id.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jaltatra.pdfreader.R;

@SuppressWarnings("all")
public final class ActivityDocViewerBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat appBar;

  @NonNull
  public final LinearLayoutCompat appFrame;

  /**
   * Unlike the other fields, this is a binding rather than a view. It is built from the view found
   * under R.id.bannerAd, so its own fields reach the banner's children.
   */
  @NonNull
  public final BannerAdsBinding bannerAd;

  /**
   * One of two FrameLayouts. bind only locates it; whatever goes inside is added by callers.
   */
  @NonNull
  public final FrameLayout docFrame;

  @NonNull
  public final FrameLayout statusBarFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, reached only through bind, which supplies every argument after its lookups succeed.
   */
  private ActivityDocViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat appBar, @NonNull LinearLayoutCompat appFrame,
      @NonNull BannerAdsBinding bannerAd, @NonNull FrameLayout docFrame,
      @NonNull FrameLayout statusBarFrame, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appFrame = appFrame;
    this.bannerAd = bannerAd;
    this.docFrame = docFrame;
    this.statusBarFrame = statusBarFrame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root instead of parent, and bind
    // requires that root.
    View root = inflater.inflate(R.layout.activity_doc_viewer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocViewerBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each step assigns id before searching, so on a break id names the view that failed.
    missingId: {
      id = R.id.appBar;
      LinearLayoutCompat appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appFrame;
      LinearLayoutCompat appFrame = ViewBindings.findChildViewById(rootView, id);
      if (appFrame == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // Kept as a plain View because the binding for it is built on the next step.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Runs only after the banner view is found. An exception thrown inside BannerAdsBinding.bind
      // is not caught here, so it escapes instead of the missing-view message below.
      BannerAdsBinding binding_bannerAd = BannerAdsBinding.bind(bannerAd);

      id = R.id.docFrame;
      FrameLayout docFrame = ViewBindings.findChildViewById(rootView, id);
      if (docFrame == null) {
        break missingId;
      }

      id = R.id.statusBarFrame;
      FrameLayout statusBarFrame = ViewBindings.findChildViewById(rootView, id);
      if (statusBarFrame == null) {
        break missingId;
      }

      // Checked last. A missing toolbar is reported only when all five earlier lookups succeeded.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The banner is passed as its binding, not as the raw view found above.
      return new ActivityDocViewerBinding((ConstraintLayout) rootView, appBar, appFrame,
          binding_bannerAd, docFrame, statusBarFrame, toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
