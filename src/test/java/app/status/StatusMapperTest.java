package app.status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StatusMapperTest {

    @Test
    public void statusCodesRunFromOneToNine() {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, StatusMapper.statusCodes());
    }

    @Test
    public void statusNameMapsKnownCodesAndThrowsForOthers() {
        assertEquals("DRAFT", StatusMapper.getStatusName(1));
        assertEquals("CHECKING_BY_DKP", StatusMapper.getStatusName(9));
        try {
            StatusMapper.getStatusName(0);
            fail("code 0 has no status");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void statusLabelGivesNullTextForUnknownCodes() {
        assertEquals("DOCUMENTS_CHECKING", StatusMapper.getStatusLabel(8));
        assertEquals("null", StatusMapper.getStatusLabel(10));
    }

    @Test
    public void processStateNames() {
        assertEquals("IN_PROGRESS", StatusMapper.getProcessStateName(1));
        assertEquals("CANCELED", StatusMapper.getProcessStateName(3));
        assertEquals("null", StatusMapper.getProcessStateName(4));
    }
}
