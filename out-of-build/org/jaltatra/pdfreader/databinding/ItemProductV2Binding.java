/*
 * Gives typed access to the item_product_v2 layout: its ConstraintLayout root plus a card and four
 * text views, held in final fields. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. bind then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. Because every field is set once, a binding keeps
 * pointing at the views of the one tree it was bound to.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.jaltatra.pdfreader.R;

public final class ItemProductV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final MaterialTextView period;

    @NonNull
    public final MaterialTextView priceBottom;

    @NonNull
    public final MaterialTextView priceTop;

    @NonNull
    public final MaterialTextView savePercent;

    /**
     * Reached only from bind, after every lookup has returned non-null, so none of these fields
     * ever holds null.
     */
    private ItemProductV2Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
                                 @NonNull MaterialTextView period, @NonNull MaterialTextView priceBottom,
                                 @NonNull MaterialTextView priceTop, @NonNull MaterialTextView savePercent) {
        this.rootView = rootView;
        this.card = card;
        this.period = period;
        this.priceBottom = priceBottom;
        this.priceTop = priceTop;
        this.savePercent = savePercent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProductV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductV2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout's own root rather than
        // the parent, which is what bind needs; a non-null parent still supplies layout params.
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.item_product_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductV2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Any null lookup breaks out of this labeled block past the constructor call to the throw
        // below, with id still holding the failed lookup; e.g. card found but period not leaves id
        // at R.id.period.
        missingId:
        {
            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.period;
            MaterialTextView period = ViewBindings.findChildViewById(rootView, id);
            if (period == null) {
                break missingId;
            }

            id = R.id.priceBottom;
            MaterialTextView priceBottom = ViewBindings.findChildViewById(rootView, id);
            if (priceBottom == null) {
                break missingId;
            }

            id = R.id.priceTop;
            MaterialTextView priceTop = ViewBindings.findChildViewById(rootView, id);
            if (priceTop == null) {
                break missingId;
            }

            id = R.id.savePercent;
            MaterialTextView savePercent = ViewBindings.findChildViewById(rootView, id);
            if (savePercent == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException.
            return new ItemProductV2Binding((ConstraintLayout) rootView, card, period, priceBottom,
                    priceTop, savePercent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
