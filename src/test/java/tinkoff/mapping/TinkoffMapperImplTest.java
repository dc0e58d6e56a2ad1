package tinkoff.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import bank.BankProvider;
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse;
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.TinkoffDto;
import identification.banner.StatusBanner;

public class TinkoffMapperImplTest {
    private final TinkoffMapperImpl mapper = new TinkoffMapperImpl();

    private static ActiveOrderResponse order(String type, String iconUrl, String status) {
        ActiveOrderResponse.IdentificationTypeDetailsDto details = iconUrl == null ? null
                : new ActiveOrderResponse.IdentificationTypeDetailsDto(1, new TinkoffDto(1, iconUrl));
        return new ActiveOrderResponse(7, type, details, status);
    }

    @Test
    public void tinkoffOrderGivesProviderIconAndStatusCode() {
        StatusBanner banner = mapper.toDomain(order("TINKOFF", "https://icon", "AWAITING_MEETING"));
        assertEquals(BankProvider.TINKOFF, banner.identificationType);
        assertEquals("https://icon", banner.iconUrl);
        assertEquals(3, banner.status);
    }

    @Test
    public void alfaOrderWithoutDetailsHasNoIcon() {
        StatusBanner banner = mapper.toDomain(order("ALFA", null, "CHECKING_BY_DKP"));
        assertEquals(BankProvider.ALFA, banner.identificationType);
        assertNull(banner.iconUrl);
        assertEquals(9, banner.status);
    }

    @Test
    public void unknownProviderAndStatusAreMatchedCaseSensitively() {
        StatusBanner banner = mapper.toDomain(order("tinkoff", null, "created"));
        assertNull(banner.identificationType);
        assertEquals(0, banner.status);
    }

    @Test
    public void missingStatusGivesZero() {
        assertEquals(0, mapper.toDomain(order("TINKOFF", null, null)).status);
    }

    @Test
    public void toCodeGivesBackTheStatusCode() {
        for (int code = 1; code <= 9; code++) {
            assertEquals(code, mapper.toCode(new StatusBanner(BankProvider.TINKOFF, null, code)));
        }
    }

    @Test
    public void toCodeOfNoStatusIsZero() {
        assertEquals(0, mapper.toCode(new StatusBanner(null, null, 0)));
    }
}
