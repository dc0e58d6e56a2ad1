// Stand-in for material-components' EndIconDelegate (com.google.android.material.textfield.EndIconDelegate,
// package-private in the served library): the TextInputLayout whose end icon a delegate manages, and the
// teardown hook that resets the icon's listeners.
package app.ui.dropdown;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;

    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public abstract void clearEndIconListeners();
}
