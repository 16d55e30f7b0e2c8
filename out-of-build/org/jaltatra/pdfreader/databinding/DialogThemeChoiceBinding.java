package org.jaltatra.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jaltatra.pdfreader.R;

/**
 * A view binding class for the dialog_theme_choice layout file.
 *
 * <p>Provides direct references to all child views that have an ID, removing the need for
 * {@code findViewById} calls.
 */
public final class DialogThemeChoiceBinding implements ViewBinding {
  /**
   * The root is a LinearLayoutCompat. bind casts to it, so a layout whose root changes type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A button with {@code @id/confirm}.
   */
  @NonNull
  public final MaterialButton confirm;

  /**
   * A view associated with {@code @id/dark} from the corresponding {@code dialog_theme_choice.xml} layout file.
   */
  @NonNull
  public final ItemThemeBinding dark;

  /**
   * A view associated with {@code @id/light} from the corresponding {@code dialog_theme_choice.xml} layout file.
   */
  @NonNull
  public final ItemThemeBinding light;

  /**
   * A view associated with {@code @id/system} from the corresponding {@code dialog_theme_choice.xml} layout file.
   */
  @NonNull
  public final ItemThemeBinding system;

  /**
   * A toolbar with {@code @id/title}.
   */
  @NonNull
  public final Toolbar title;

  private DialogThemeChoiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton confirm, @NonNull ItemThemeBinding dark, @NonNull ItemThemeBinding light,
      @NonNull ItemThemeBinding system, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.dark = dark;
    this.light = light;
    this.system = system;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DialogThemeChoiceBinding} for 'dialog_theme_choice'.
   * @param inflater a LayoutInflater
   *
   * @return a DialogThemeChoiceBinding for 'dialog_theme_choice'.
   */
  @NonNull
  public static DialogThemeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link DialogThemeChoiceBinding} for 'dialog_theme_choice'.
   * @param inflater a LayoutInflater
   * @param parent the parent for the new layout
   * @param attachToParent whether or not to attach the new layout to the parent
   *
   * @return a DialogThemeChoiceBinding for 'dialog_theme_choice'.
   */
  @NonNull
  public static DialogThemeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_theme_choice, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link DialogThemeChoiceBinding} instance.
   * @param rootView the view used to initialize the binding
   *
   * @return a DialogThemeChoiceBinding for the provided rootView.
   *
   * @throws NullPointerException if a required view is not available in the rootView's hierarchy.
   */
  @NonNull
  public static DialogThemeChoiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run confirm, dark, light, system, title. The first absent id ends the search and is
    // the one named in the error.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dark;
      View dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }
      // dark is an included item layout, so it is wrapped in its own ItemThemeBinding. If a view
      // inside the item is missing, that bind throws with the inner id, and light, system and
      // title are never checked.
      ItemThemeBinding darkBinding = ItemThemeBinding.bind(dark);

      id = R.id.light;
      View light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }
      // As with dark, a failure inside light surfaces before system or title are looked up.
      ItemThemeBinding lightBinding = ItemThemeBinding.bind(light);

      id = R.id.system;
      View system = ViewBindings.findChildViewById(rootView, id);
      if (system == null) {
        break missingId;
      }
      // All three items share one binding type, so they expose the same child fields and differ
      // only in which included view they wrap.
      ItemThemeBinding systemBinding = ItemThemeBinding.bind(system);

      id = R.id.title;
      Toolbar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The fields hold the item bindings, not the raw included views found above.
      return new DialogThemeChoiceBinding((LinearLayoutCompat) rootView, confirm, darkBinding,
          lightBinding, systemBinding, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
