// Stand-in for a semantics block under its shrunk name (progress/ProgressIndicatorKt): sets the node's
// progressBarRangeInfo to ProgressBarRangeInfo(current, range, steps) through the served semantics API.
package effects;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class v1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    public final float current;
    public final vm0.d_2 range;
    public final int steps;

    public v1_2(float current, vm0.d_2 range, int steps) {
        super(1);
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(current, range.real, steps));
        return kotlin.Unit.INSTANCE;
    }
}
