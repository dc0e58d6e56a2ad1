// Stand-in for an outlined Compose step under a made-up name: Spacer(modifier.height(height)), then the next replaceable group (f4.e.e).
package dividers;

public final class SurfaceDivider {
    private SurfaceDivider() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int key) {
        f4.e.e(modifier, height, composer, changed, key);
    }
}
