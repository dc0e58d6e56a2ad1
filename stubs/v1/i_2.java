package v1;

/**
 * androidx.compose.ui.semantics.Role (a value class over an int) under its shrunk name, boxed: {@code a} is the
 * served Role's value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). The
 * clickable stand-in (androidx.compose.foundation.e) reads it as that Role.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
