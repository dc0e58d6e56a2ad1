// Stand-in for RoundedCornerShapeKt under a made-up name (app/score/ScoreCardKt): roundedPercent is RoundedCornerShape(percent).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
