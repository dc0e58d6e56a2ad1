package semantics;

/**
 * androidx.compose.ui.semantics.Role (a value class over an int) as rewritten files make it: {@code new Role(0)}.
 * The clickable stand-ins (androidx.compose.foundation.e) take it by its int value (0 Button ... 6 DropdownList).
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
