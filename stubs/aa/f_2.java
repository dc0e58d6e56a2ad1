package aa;

/**
 * Material components' MaterialShapeDrawable under a shrunk name. The library keeps its drawable state private, so
 * {@link #a} mirrors the two parts of it that the shrunk code reads: {@code a.b} the elevation overlay provider
 * (set by initializeElevationOverlay) and {@code a.m} the parent's absolute elevation; {@link #m()} (updateZ)
 * hands {@code a.m} on to the served drawable.
 */
public class f_2 extends com.google.android.material.shape.MaterialShapeDrawable {
    public final b_2 a = new b_2();

    public f_2() {
        super();
    }

    public f_2(com.google.android.material.shape.ShapeAppearanceModel model) {
        super(model);
    }

    @Override
    public void initializeElevationOverlay(android.content.Context context) {
        super.initializeElevationOverlay(context);
        a.b = new s9.a_2(context);
    }

    /** updateZ: applies the parent's absolute elevation held in {@code a.m}. */
    public void m() {
        setParentAbsoluteElevation(a.m);
    }

    /** MaterialShapeDrawableState, as far as the shrunk code reads it. */
    public static final class b_2 {
        public s9.a_2 b;
        public float m;
    }
}
