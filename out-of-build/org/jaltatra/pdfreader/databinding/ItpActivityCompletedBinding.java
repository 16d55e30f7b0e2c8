/*
 * Wraps the itp_activity_completed layout: a ConstraintLayout root with a button box, close and
 * preview images, open and share buttons, a title, a frame, and one nested sub-layout. bind
 * resolves eight children by id in a fixed order through a single labeled block. It builds the
 * binding only when all eight are present, and otherwise reports the first absent id in a
 * NullPointerException. The nested child is not stored as a raw view but as its own
 * ItpItemViewerBinding, so callers reach its inner views through that object.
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

public final class ItpActivityCompletedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayoutCompat btnBox;

    @NonNull
    public final AppCompatImageView close;

    /**
     * Holds a binding object rather than a view; its root is the view found under R.id.docItem.
     */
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

    /**
     * Private, so bind is the only way to create an instance; the arguments arrive already
     * non-null.
     */
    private ItpActivityCompletedBinding(@NonNull ConstraintLayout rootView,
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
    public static ItpActivityCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItpActivityCompletedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach off so root is the layout's top view; addView follows only
        // when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.itp_activity_completed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItpActivityCompletedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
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
            // Looked up as a plain View because only ItpItemViewerBinding.bind, on the next line,
            // gives it a typed wrapper.
            View docItem = ViewBindings.findChildViewById(rootView, id);
            if (docItem == null) {
                break missingId;
            }
            // The nested bind runs before nativeFrame and the later views are looked up, so it
            // works on the sub-tree alone and its result replaces the raw view in the constructor
            // call.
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

            // Needs the root to be a ConstraintLayout; any other type throws ClassCastException
            // after all lookups pass.
            return new ItpActivityCompletedBinding((ConstraintLayout) rootView, btnBox, close,
                    binding_docItem, nativeFrame, open, preview, share, title);
        }
        // id is the last id assigned before the break, so the message names only the first missing
        // view even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
