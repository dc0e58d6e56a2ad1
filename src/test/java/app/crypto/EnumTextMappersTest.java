package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumTextMappersTest {

    @Test
    public void statusFlags() {
        boolean[] enabled = {true, false, true, false, false};
        boolean[] supported = {true, true, true, true, false};
        boolean[] legacy = {true, true, false, false, false};
        for (int code = 1; code <= 5; code++) {
            assertEquals("enabled " + code, enabled[code - 1], EnumTextMappers.isEnabledStatus(code));
            assertEquals("supported " + code, supported[code - 1], EnumTextMappers.isSupportedStatus(code));
            assertEquals("legacy " + code, legacy[code - 1], EnumTextMappers.isLegacyStatus(code));
        }
    }

    @Test
    public void statusFlagsRejectUnknownCodes() {
        try {
            EnumTextMappers.isEnabledStatus(6);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            EnumTextMappers.isSupportedStatus(0);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            EnumTextMappers.isLegacyStatus(0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void hashAlgorithmNames() {
        assertEquals("SHA-256", EnumTextMappers.hashAlgorithmName(1));
        assertEquals("SHA-1", EnumTextMappers.hashAlgorithmName(2));
    }

    @Test(expected = NullPointerException.class)
    public void unknownHashAlgorithmThrows() {
        EnumTextMappers.hashAlgorithmName(3);
    }

    @Test
    public void fieldTypeNameFallsBackToNullText() {
        assertEquals("DROPDOWN", EnumTextMappers.fieldTypeName(1));
        assertEquals("TEXT", EnumTextMappers.fieldTypeName(2));
        assertEquals("UNKNOWN", EnumTextMappers.fieldTypeName(3));
        assertEquals("null", EnumTextMappers.fieldTypeName(4));
    }

    @Test
    public void providerTypeNamesRoundTrip() {
        for (int code = 1; code <= 4; code++) {
            String name = EnumTextMappers.providerTypeName(code);
            assertEquals(code, EnumTextMappers.providerTypeFromName(name));
            assertEquals(name, EnumTextMappers.providerTypeNameOrNull(code));
        }
        assertEquals("ESIA_DP", EnumTextMappers.providerTypeName(2));
    }

    @Test
    public void providerTypeOutOfRange() {
        assertEquals("null", EnumTextMappers.providerTypeNameOrNull(5));
        try {
            EnumTextMappers.providerTypeName(5);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void unknownProviderTypeNameIsRejected() {
        try {
            EnumTextMappers.providerTypeFromName("esia");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("ProviderType.esia"));
        }
    }

    @Test
    public void tickerUnitsAreCaseSensitive() {
        assertEquals(1, EnumTextMappers.tickerUnitsFromName("Value"));
        assertEquals(2, EnumTextMappers.tickerUnitsFromName("Price"));
        assertEquals(3, EnumTextMappers.tickerUnitsFromName("Percent"));
        assertEquals(4, EnumTextMappers.tickerUnitsFromName("Point"));
        try {
            EnumTextMappers.tickerUnitsFromName("VALUE");
            fail();
        } catch (IllegalArgumentException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
