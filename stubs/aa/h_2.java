package aa;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapePath;

/** Material components' RoundedCornerTreatment under a shrunk name: each corner path is made by the served RoundedCornerTreatment. */
public class h_2 extends g0_2 {
    private final com.google.android.material.shape.RoundedCornerTreatment real = new com.google.android.material.shape.RoundedCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        real.getCornerPath(shapePath, angle, interpolation, radius);
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, RectF bounds, CornerSize size) {
        real.getCornerPath(shapePath, angle, interpolation, bounds, size);
    }
}
