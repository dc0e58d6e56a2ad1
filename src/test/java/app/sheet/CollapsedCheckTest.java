package app.sheet;

import static org.junit.Assert.assertEquals;

import androidx.compose.material.ModalBottomSheetValue;

import org.junit.Test;

public class CollapsedCheckTest {
    @Test
    public void halfExpandedIsRefused() {
        assertEquals(Boolean.FALSE, CollapsedCheck.INSTANCE.invoke(ModalBottomSheetValue.HalfExpanded));
    }

    @Test
    public void otherSheetValuesAreAllowed() {
        assertEquals(Boolean.TRUE, CollapsedCheck.INSTANCE.invoke(ModalBottomSheetValue.Expanded));
        assertEquals(Boolean.TRUE, CollapsedCheck.INSTANCE.invoke(ModalBottomSheetValue.Hidden));
    }
}
