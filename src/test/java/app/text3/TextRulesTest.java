package app.text3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextRulesTest {

    @Test
    public void matchesRulesTakesCyrillicDigitsAndDashByDefault() {
        assertTrue(TextRules.matchesRules$default("Иван-Петров2", true, 4));
        assertFalse(TextRules.matchesRules$default("Иван Петров", true, 4));
    }

    @Test
    public void matchesRulesFlagBitsTakeDigitsAndDashAway() {
        assertFalse(TextRules.matchesRules$default("Иван2", true, 5));
        assertFalse(TextRules.matchesRules$default("Иван-Петров", true, 6));
        assertFalse(TextRules.matchesRules$default("Ivan", true, 5));
    }

    @Test
    public void isSafeTextFallsBackToPunctuation() {
        assertTrue(TextRules.isSafeText("Hello, мир!", false));
        assertTrue(TextRules.isSafeText("€!", false));
        assertFalse(TextRules.isSafeText("€", false));
    }

    @Test
    public void isCyrillicOrDigitRejectsLatin() {
        assertTrue(TextRules.isCyrillicOrDigit("Дом12"));
        assertFalse(TextRules.isCyrillicOrDigit("Dom12"));
    }

    @Test
    public void applyMaskFillsPlaceholdersAndStopsWhenInputRunsOut() {
        assertEquals("12-34", MaskKt.applyMask('X', "1234", "XX-XX"));
        assertEquals("+7 (12)", TextUtilsKt.maskText("12", "+7 (XX) XXX"));
    }

    @Test
    public void takeAndCollapseWhitespace() {
        assertEquals("", TextUtilsKt.take("abc", -1));
        assertEquals("abc", TextUtilsKt.take("abc", 10));
        assertEquals("a b c ", TextUtilsKt.collapseWhitespace("a \n b\t\tc  "));
    }
}
