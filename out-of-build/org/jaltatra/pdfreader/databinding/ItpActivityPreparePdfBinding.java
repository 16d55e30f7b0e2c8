/*
 * Binds the itp_activity_prepare_pdf layout: a ConstraintLayout root with a
 * DragDropSwipeRecyclerView, a progress bar, a save button, a sort image and a Toolbar. Both
 * inflate overloads call bind, which fetches the five children by id, stopping at the first one
 * not found. If all are present it hands them to the private constructor; if not, it throws with
 * that view's resource name.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class ItpActivityPreparePdfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as DragDropSwipeRecyclerView, so the view under R.id.imagesRecycler must be that class
     * or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final DragDropSwipeRecyclerView imagesRecycler;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialButton saveBtn;

    @NonNull
    public final AppCompatImageView sortBtn;

    /**
     * This is the appcompat Toolbar, not the platform one, matching the type bind expects under
     * R.id.toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    private ItpActivityPreparePdfBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull DragDropSwipeRecyclerView imagesRecycler,
                                         @NonNull ProgressBar progressBar, @NonNull MaterialButton saveBtn,
                                         @NonNull AppCompatImageView sortBtn, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.imagesRecycler = imagesRecycler;
        this.progressBar = progressBar;
        this.saveBtn = saveBtn;
        this.sortBtn = sortBtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItpActivityPreparePdfBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated without container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItpActivityPreparePdfBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced off so the inflater returns the layout root itself; attaching is done
        // by addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.itp_activity_prepare_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItpActivityPreparePdfBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in field order; the first null result breaks out with id left at that view's
        // id, e.g. a missing saveBtn skips the sortBtn and toolbar lookups.
        missingId:
        {
            id = R.id.imagesRecycler;
            DragDropSwipeRecyclerView imagesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecycler == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.sortBtn;
            AppCompatImageView sortBtn = ViewBindings.findChildViewById(rootView, id);
            if (sortBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new ItpActivityPreparePdfBinding((ConstraintLayout) rootView, imagesRecycler,
                    progressBar, saveBtn, sortBtn, toolbar);
        }
        // The numeric id becomes its package:type/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
