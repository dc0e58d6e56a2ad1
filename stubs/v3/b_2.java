package v3;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** androidx.core.widget.CompoundButtonCompat under its shrunk name: a = getButtonTintList, c = setButtonTintList. */
public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return androidx.core.widget.CompoundButtonCompat.getButtonTintList(button);
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        androidx.core.widget.CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
