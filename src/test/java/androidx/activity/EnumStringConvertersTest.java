package androidx.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The name/code converters of enums that R8 unboxed to ints. */
public class EnumStringConvertersTest {

    @Test
    public void namesAndCodesRoundTrip() {
        for (int code = 1; code <= 4; code++) {
            assertEquals(code, EnumStringConverters.parseIdentificationStatus(EnumStringConverters.identificationStatusName(code)));
        }
        for (int code = 1; code <= 5; code++) {
            assertEquals(code, ActivityEnumNames.parseActionTrampolineType(ActivityEnumNames.actionTrampolineTypeName(code)));
        }
        assertEquals(2, EnumStringConverters.parseButtonAction(EnumStringConverters.buttonActionName(2)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRejected() {
        EnumStringConverters.parseButtonAction("close");
    }
}
