/*
 * Binds the pdfs_activity_completed layout, holding its ConstraintLayout root, seven directly
 * typed child views, and a nested ItpItemViewerBinding for the included docItem view. inflate
 * builds the tree and delegates to bind. bind resolves the children in declaration order and, for
 * docItem, creates the nested binding right after finding its view. If any lookup returns null,
 * control leaves the labeled block and a NullPointerException names the missing ID. Every field is
 * therefore non-null on a returned instance.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class PdfsActivityCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnBox;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ItpItemViewerBinding docItem;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialButton open;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final AppCompatTextView title;

  private PdfsActivityCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnBox, @NonNull AppCompatImageView close,
      @NonNull ItpItemViewerBinding docItem, @NonNull FrameLayout nativeFrame,
      @NonNull MaterialButton open, @NonNull AppCompatImageView preview,
      @NonNull MaterialButton share, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnBox = btnBox;
    this.close = close;
    this.docItem = docItem;
    this.nativeFrame = nativeFrame;
    this.open = open;
    this.preview = preview;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfsActivityCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root receives no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfsActivityCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false resolves the root's layout parameters without
    // adding it. The manual addView below then depends on parent being non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pdfs_activity_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfsActivityCompletedBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that, after a break, the exception reports exactly the view
    // that was absent rather than a later one.
    int id;
    missingId: {
      id = R.id.btnBox;
      LinearLayoutCompat btnBox = ViewBindings.findChildViewById(rootView, id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.docItem;
      // docItem is fetched as a plain View because it is handed to ItpItemViewerBinding.bind
      // instead of being stored directly.
      View docItem = ViewBindings.findChildViewById(rootView, id);
      if (docItem == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws propagates from
      // here, and id still holds R.id.docItem at that point. For example, if docItem exists but
      // nativeFrame does not, the nested binding is built first and only then does the nativeFrame
      // check break out.
      ItpItemViewerBinding binding_docItem = ItpItemViewerBinding.bind(docItem);

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.open;
      MaterialButton open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only the nested binding is stored for docItem, not its raw view. The root cast requires a
      // ConstraintLayout.
      return new PdfsActivityCompletedBinding((ConstraintLayout) rootView, btnBox, close,
          binding_docItem, nativeFrame, open, preview, share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
