/*
 * Wraps the itp_dialog_convert layout in final typed fields: a ConstraintLayout root with eleven
 * required children. These cover a name input, a password input with its container and clear
 * image, an add-password checkbox, convert and cancel buttons, a progress bar, a Toolbar and a
 * framed line. Both inflate overloads feed bind, which resolves the children one by one in a fixed
 * order. It builds the binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id that found nothing.
 */
package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.jaltatra.pdfreader.R;

public final class ItpDialogConvertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field named TopLine is filled from R.id._top_line.
     */
    @NonNull
    public final FrameLayout TopLine;

    @NonNull
    public final AppCompatCheckBox addPassCheckbox;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final AppCompatImageView clearPass;

    @NonNull
    public final MaterialButton convertBtn;

    /**
     * inputLayout and nameEditText are looked up separately under rootView by their own ids, not
     * through one another, so each id must exist in the layout.
     */
    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText nameEditText;

    /**
     * The password field is a plain AppCompatEditText, distinct from the TextInputEditText used
     * for the name.
     */
    @NonNull
    public final AppCompatEditText password;

    /**
     * Its id is R.id.password_container, while the field is named passwordContainer.
     */
    @NonNull
    public final LinearLayoutCompat passwordContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only source of instances and every argument reaches it non-null.
     */
    private ItpDialogConvertBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FrameLayout TopLine,
                                    @NonNull AppCompatCheckBox addPassCheckbox,
                                    @NonNull MaterialButton cancel,
                                    @NonNull AppCompatImageView clearPass,
                                    @NonNull MaterialButton convertBtn,
                                    @NonNull TextInputLayout inputLayout,
                                    @NonNull TextInputEditText nameEditText,
                                    @NonNull AppCompatEditText password,
                                    @NonNull LinearLayoutCompat passwordContainer,
                                    @NonNull ProgressBar progressBar,
                                    @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.TopLine = TopLine;
        this.addPassCheckbox = addPassCheckbox;
        this.cancel = cancel;
        this.clearPass = clearPass;
        this.convertBtn = convertBtn;
        this.inputLayout = inputLayout;
        this.nameEditText = nameEditText;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItpDialogConvertBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent inflates the root without container layout params and leaves it
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItpDialogConvertBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off makes the inflater return the layout root for bind; addView
        // attaches it afterwards, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.itp_dialog_convert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItpDialogConvertBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out here with id set to that view, so the lookups after it are
        // skipped; e.g. a missing clearPass stops the search before convertBtn.
        missingId:
        {
            // The lookup uses R.id._top_line, while the local keeps the name TopLine.
            id = R.id._top_line;
            FrameLayout TopLine = ViewBindings.findChildViewById(rootView, id);
            if (TopLine == null) {
                break missingId;
            }

            id = R.id.addPassCheckbox;
            AppCompatCheckBox addPassCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (addPassCheckbox == null) {
                break missingId;
            }

            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.clearPass;
            AppCompatImageView clearPass = ViewBindings.findChildViewById(rootView, id);
            if (clearPass == null) {
                break missingId;
            }

            id = R.id.convertBtn;
            MaterialButton convertBtn = ViewBindings.findChildViewById(rootView, id);
            if (convertBtn == null) {
                break missingId;
            }

            id = R.id.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.nameEditText;
            // Because this id is resolved from the dialog root, the edit text can sit anywhere
            // under rootView, not only inside inputLayout.
            TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
            if (nameEditText == null) {
                break missingId;
            }

            id = R.id.password;
            AppCompatEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            // The underscored id R.id.password_container feeds the camel-case local
            // passwordContainer.
            id = R.id.password_container;
            LinearLayoutCompat passwordContainer = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; other root types throw
            // ClassCastException after all eleven lookups pass.
            return new ItpDialogConvertBinding((ConstraintLayout) rootView, TopLine, addPassCheckbox,
                    cancel, clearPass, convertBtn, inputLayout, nameEditText, password, passwordContainer,
                    progressBar, toolbar);
        }
        // The failed numeric id is resolved to its full resource name and added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
