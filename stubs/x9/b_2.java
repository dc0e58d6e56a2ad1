package x9;

/**
 * Material components' MaterialAttributes under a shrunk name: b(context, errorMessageComponent, attr) is
 * resolveOrThrow(context, attr, errorMessageComponent).
 */
public final class b_2 {
    private b_2() {
    }

    public static int b(android.content.Context context, String errorMessageComponent, int attributeResId) {
        return com.google.android.material.resources.MaterialAttributes.resolveOrThrow(context, attributeResId, errorMessageComponent);
    }
}
