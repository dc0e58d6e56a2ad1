package app.usersession;

import static org.junit.Assert.assertSame;

import access.AccessZone;
import access.AccessZoneChange;
import org.junit.Test;

public class ZoneChangeMapperTest {
    @Test
    public void previousCurrentZoneBecomesThePreviousSide() {
        AccessZoneChange before = new AccessZoneChange(AccessZone.NULL, AccessZone.MAIN_CONTENT);
        AccessZoneChange next = (AccessZoneChange) new ZoneChangeMapper(null).T(before, AccessZone.NULL, null);
        assertSame(AccessZone.MAIN_CONTENT, next.previousZone);
        assertSame(AccessZone.NULL, next.currentZone);
    }
}
