package app.dialog;

import static org.junit.Assert.assertEquals;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.unit.DensityKt;
import org.junit.Test;

/** The modal sheet settles in a new state once a drag covers 40% of the way between two anchors. */
public class SheetSpringSpecTest {

    @Test
    public void thresholdIsFortyPercentOfTheDistance() {
        FractionalThreshold threshold = (FractionalThreshold) SheetSpringSpec.INSTANCE.invoke(
                ModalBottomSheetValue.Hidden, ModalBottomSheetValue.Expanded);

        float at = threshold.computeThreshold(DensityKt.Density(1f, 1f), 0f, 500f);

        assertEquals(200f, at, 0.001f);
    }
}
