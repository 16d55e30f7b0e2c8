/*
 * Binds the item_theme layout, whose LinearLayoutCompat root holds a check image and a name text
 * view, into final typed fields. inflate always delegates to bind, which resolves the two children
 * in order and throws naming the first one it cannot find.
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

public final class ItemThemeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView check;

    @NonNull
    public final AppCompatTextView name;

    private ItemThemeBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView check,
                             @NonNull AppCompatTextView name) {
        this.rootView = rootView;
        this.check = check;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root passed to
        // bind; attaching is done separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A failed lookup exits this block with id set to that view's id; if check is missing,
        // name is never searched.
        missingId:
        {
            id = R.id.check;
            AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
            return new ItemThemeBinding((LinearLayoutCompat) rootView, check, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
