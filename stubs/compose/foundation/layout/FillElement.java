package compose.foundation.layout;

/** FillElement (androidx.compose.foundation.layout, not public there) under its rewritten name: the fill modifier it stands for. */
public final class FillElement {
    public final androidx.compose.ui.Modifier modifier;

    public FillElement(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
