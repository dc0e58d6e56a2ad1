package app.portfolio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class UserAssetBondTest {
    private static UserAssetBond bond(double maxCouponRate) {
        return new UserAssetBond("Bond", maxCouponRate, 1.0, "p1", BigDecimal.TEN, null, "bond", "url", "RU000", "issuer");
    }

    @Test
    public void couponRateKeepsItsShortDecimalForm() {
        ServiceProviderD asset = bond(7.1);
        assertEquals(new BigDecimal("7.1"), asset.getMaxCouponRateAsDecimal());
        assertEquals(BigDecimal.TEN, asset.getPrice());
    }
}
