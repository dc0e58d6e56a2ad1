// Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under a made-up name (app/score/ScoreCardKt):
// the served one, as layout.MeasureLogic.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasureLogic measurePolicy(Arrangements.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer) {
        return new layout.MeasureLogic(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment,
                compose.ui.ComposeBridge.real(composer), 0));
    }
}
