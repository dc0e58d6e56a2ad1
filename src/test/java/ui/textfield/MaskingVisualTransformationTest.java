package ui.textfield;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import java.util.Collections;

import org.junit.Test;

/**
 * The masked text fields' display (MaskingVisualTransformation over app.text3.MaskKt.applyMask): masks built from
 * group sizes, the text shown through the mask, and cursor offsets moved across the inserted separators.
 */
public class MaskingVisualTransformationTest {
    private static TransformedText show(String mask, String text) {
        return new MaskingVisualTransformation(mask).filter(
                new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    @Test
    public void buildMaskJoinsGroupsWithSpaces() {
        assertEquals("XXX XX XX", MaskingVisualTransformation.MaskBuilder.buildMask(3, 2, 2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void buildMaskRefusesEmptyGroups() {
        MaskingVisualTransformation.MaskBuilder.buildMask(3, 0);
    }

    @Test
    public void fullTextIsShownThroughTheMaskAndOffsetsSkipTheSeparators() {
        TransformedText shown = show("XXX XX XX", "1234567");
        assertEquals("123 45 67", shown.getText().getText());
        OffsetMapping mapping = shown.getOffsetMapping();
        assertEquals(3, mapping.originalToTransformed(3));
        assertEquals(5, mapping.originalToTransformed(4));
        assertEquals(9, mapping.originalToTransformed(7));
        assertEquals(4, mapping.transformedToOriginal(5));
        assertEquals(7, mapping.transformedToOriginal(9));
    }

    @Test
    public void partialTextStopsBeforeTheNextSeparator() {
        TransformedText shown = show("XXX XX XX", "123");
        assertEquals("123", shown.getText().getText());
        assertEquals(3, shown.getOffsetMapping().originalToTransformed(3));
    }
}
