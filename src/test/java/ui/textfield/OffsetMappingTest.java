package ui.textfield;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.input.OffsetMapping;

import org.junit.Test;

/** Cursor mapping of the text fields' visual transformations, called as Compose calls them (OffsetMapping). */
public class OffsetMappingTest {

    // "1 234 567" shown for the raw "1234567".
    private final OffsetMapping spaces = new SpaceCountOffsetMapping("1 234 567", "1 234 567", "1234567");

    @Test
    public void spaceCountTransformedToOriginalDropsTheSpacesBeforeTheCursor() {
        assertEquals(4, spaces.transformedToOriginal(5));
        assertEquals(1, spaces.transformedToOriginal(1));
    }

    @Test
    public void spaceCountTransformedToOriginalIsCappedAtTheRawLength() {
        OffsetMapping mapping = new SpaceCountOffsetMapping("12", "1 2  ", "1");
        assertEquals(1, mapping.transformedToOriginal(5));
    }

    @Test
    public void spaceCountOriginalToTransformedAddsTheSpacesOfThePrefix() {
        assertEquals(3 + 1, spaces.originalToTransformed(3));
    }

    @Test
    public void spaceCountOriginalToTransformedPastTheEndCountsEverySpace() {
        assertEquals(20 + 2, spaces.originalToTransformed(20));
    }

    @Test
    public void digitSuffixKeepsOffsetsInsideTheDigits() {
        OffsetMapping mapping = new DigitSuffixOffsetMapping("1500");
        assertEquals(2, mapping.transformedToOriginal(2));
        assertEquals(3, mapping.originalToTransformed(3));
    }

    @Test
    public void digitSuffixClampsOffsetsInTheSuffixToTheEndOfTheDigits() {
        OffsetMapping mapping = new DigitSuffixOffsetMapping("1500");
        assertEquals(4, mapping.transformedToOriginal(6));
    }
}
