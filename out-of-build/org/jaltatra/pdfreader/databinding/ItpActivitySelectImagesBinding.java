/*
 * Binds the itp_activity_select_images layout, a ConstraintLayout root holding twelve required
 * child views, into final typed fields. These include two separate RecyclerViews, a back image, an
 * undo image, a state indicator, an import button, a progress bar and an empty-state text. inflate
 * hands the new tree to bind, which resolves each child by id in declaration order inside one
 * labeled block. A complete set reaches the private constructor; the first absent id instead ends
 * in a NullPointerException naming it. Every field is final, so the binding stays tied to the tree
 * it was built from.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

public final class ItpActivitySelectImagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field named Divider is filled from R.id._divider.
     */
    @NonNull
    public final FrameLayout Divider;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final LinearLayoutCompat checkboxContainer;

    @NonNull
    public final AppCompatTextView emptyInfo;

    /**
     * Two recyclers share the RecyclerView type but come from different ids, R.id.imagesRecycler
     * and R.id.importedRecycler, so they are distinct views.
     */
    @NonNull
    public final RecyclerView imagesRecycler;

    @NonNull
    public final MaterialButton importBtn;

    @NonNull
    public final RecyclerView importedRecycler;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatImageView stateIndicator;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Unlike the Toolbar types in sibling layouts, this toolbar is a LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat toolbar;

    @NonNull
    public final AppCompatImageView undo;

    /**
     * Called only by bind once all twelve lookups have returned non-null.
     */
    private ItpActivitySelectImagesBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FrameLayout Divider, @NonNull AppCompatImageView back,
                                           @NonNull LinearLayoutCompat checkboxContainer,
                                           @NonNull AppCompatTextView emptyInfo,
                                           @NonNull RecyclerView imagesRecycler,
                                           @NonNull MaterialButton importBtn,
                                           @NonNull RecyclerView importedRecycler,
                                           @NonNull ProgressBar progressBar,
                                           @NonNull AppCompatImageView stateIndicator,
                                           @NonNull AppCompatTextView title,
                                           @NonNull LinearLayoutCompat toolbar,
                                           @NonNull AppCompatImageView undo) {
        this.rootView = rootView;
        this.Divider = Divider;
        this.back = back;
        this.checkboxContainer = checkboxContainer;
        this.emptyInfo = emptyInfo;
        this.imagesRecycler = imagesRecycler;
        this.importBtn = importBtn;
        this.importedRecycler = importedRecycler;
        this.progressBar = progressBar;
        this.stateIndicator = stateIndicator;
        this.title = title;
        this.toolbar = toolbar;
        this.undo = undo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItpActivitySelectImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItpActivitySelectImagesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach, so it returns the layout root that bind
        // expects; attachment comes only through addView, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.itp_activity_select_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItpActivitySelectImagesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A single id variable serves all twelve lookups; each break leaves it holding the view
        // that failed, so later lookups are skipped and only that first gap is reported.
        missingId:
        {
            // The lookup uses R.id._divider, while the field and local keep the name Divider.
            id = R.id._divider;
            FrameLayout Divider = ViewBindings.findChildViewById(rootView, id);
            if (Divider == null) {
                break missingId;
            }

            id = R.id.back;
            AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.checkboxContainer;
            LinearLayoutCompat checkboxContainer = ViewBindings.findChildViewById(rootView, id);
            if (checkboxContainer == null) {
                break missingId;
            }

            id = R.id.emptyInfo;
            AppCompatTextView emptyInfo = ViewBindings.findChildViewById(rootView, id);
            if (emptyInfo == null) {
                break missingId;
            }

            id = R.id.imagesRecycler;
            // Found by the R.id.imagesRecycler id; the same name in another layout's binding
            // refers to a view of a different type.
            RecyclerView imagesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecycler == null) {
                break missingId;
            }

            id = R.id.importBtn;
            MaterialButton importBtn = ViewBindings.findChildViewById(rootView, id);
            if (importBtn == null) {
                break missingId;
            }

            id = R.id.importedRecycler;
            RecyclerView importedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (importedRecycler == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stateIndicator;
            AppCompatImageView stateIndicator = ViewBindings.findChildViewById(rootView, id);
            if (stateIndicator == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.undo;
            AppCompatImageView undo = ViewBindings.findChildViewById(rootView, id);
            if (undo == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException after all
            // lookups pass.
            return new ItpActivitySelectImagesBinding((ConstraintLayout) rootView, Divider, back,
                    checkboxContainer, emptyInfo, imagesRecycler, importBtn, importedRecycler,
                    progressBar, stateIndicator, title, toolbar, undo);
        }
        // getResourceName resolves the failed numeric id to its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
