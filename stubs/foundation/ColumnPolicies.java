// Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under a made-up name (app/score/ScoreCardKt):
// the shrunk v.r_2.a, as layout.MeasureLogic.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasureLogic measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return new layout.MeasureLogic(v.r_2.a(verticalArrangement, horizontalAlignment, composer));
    }
}
