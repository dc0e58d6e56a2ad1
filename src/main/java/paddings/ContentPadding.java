package paddings;

/**
 * The content's inset for a spacing of the theme, as bonds/sellquery's IncomeIconContent resolves it for each of its
 * rows: the rows are inset horizontally by the spacing they ask for.
 */
public final class ContentPadding {
    public final float horizontal;

    public ContentPadding(float horizontal) {
        this.horizontal = horizontal;
    }

    public static ContentPadding resolve(androidx.compose.ui.Modifier modifier, float space, Object composer, int changed, Object composer2) {
        return new ContentPadding(space);
    }
}
