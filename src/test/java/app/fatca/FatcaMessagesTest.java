package app.fatca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.code.Command;
import com.ralsavik.finuslugi.R;
import org.junit.Test;
import resources.ResourceProvider;

public class FatcaMessagesTest {
    /** Answers each string id with its resource name, so the test sees which text was chosen. */
    private final ResourceProvider res = new ResourceProvider() {
        @Override public String getString(int id) {
            if (id == R.string.fatca_days_count_in_usa_must_be_less_then) return "limit";
            if (id == R.string.fatca_current_days_count_in_usa) return "current";
            if (id == R.string.ignore_days_count_must_be_less_then_sum) return "ignore";
            return "?";
        }
        @Override public String getString(int id, Object... args) { return getString(id); }
        @Override public String getFormattedString(int id, Object... args) { return getString(id); }
        @Override public String format(int id, Object[] args) { return getString(id); }
        @Override public String getQuantityString(int id, int quantity) { return getString(id); }
        @Override public String getPluralString(int id, int quantity) { return getString(id); }
    };

    @Test
    public void eachCommandGetsItsText() {
        assertNull(FatcaMessages.fatcaMessage(Command.Cancel.INSTANCE, res));
        assertEquals("limit 120", FatcaMessages.fatcaMessage(new Command.Progress(120), res));
        assertEquals("limit 365", FatcaMessages.fatcaMessage(Command.Stop.INSTANCE, res));
        assertEquals("current", FatcaMessages.fatcaMessage(Command.Start.INSTANCE, res));
        assertEquals("ignore", FatcaMessages.fatcaMessage(Command.Retry.INSTANCE, res));
    }
}
