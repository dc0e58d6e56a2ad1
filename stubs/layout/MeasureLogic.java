// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app/score/ScoreCardKt types a layout's
// policy by (foundation.ColumnPolicies/RowPolicies give it): holds the real policy; node.UiNode's setMeasurePolicy hands it on.
package layout;

public final class MeasureLogic {
    public final Object real;

    public MeasureLogic(Object real) {
        this.real = real;
    }
}
