package display.mapping;

import static org.junit.Assert.assertEquals;

import app.fatca.form.CountryFieldState;
import app.model.code.CodeName;
import customer.Country;
import java.util.List;
import org.junit.Test;

public class DisplayItemMappingTest {
    @Test
    public void dropsUnsetFieldsAndKeepsOrder() {
        List<Country> items = DisplayItemMappingKt.toDisplayItems(List.of(
                new CountryFieldState("1", new CodeName("DE", "Germany")),
                new CountryFieldState("2", null),
                new CountryFieldState("3", new CodeName("FR", "France"))));
        assertEquals(List.of(new Country("DE", "Germany"), new Country("FR", "France")), items);
    }
}
