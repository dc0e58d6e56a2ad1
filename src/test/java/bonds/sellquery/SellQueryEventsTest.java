package bonds.sellquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bonds.sellquery.model.SellQueryEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SellQueryEventsTest {
    private final List<SellQueryEvent> sent = new ArrayList<>();

    private kotlin.Unit record(SellQueryEvent e) {
        sent.add(e);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void clearedAmountIsSentAsNull() {
        new AmountChangedCallback(this::record).invoke("");
        assertNull(((SellQueryEvent.AmountChanged) sent.get(0)).amount);
    }

    @Test
    public void enteredAmountPassesUnchanged() {
        new AmountChangedCallback(this::record).invoke(" 12");
        assertEquals(" 12", ((SellQueryEvent.AmountChanged) sent.get(0)).amount);
    }

    @Test
    public void retrySendsTheActionEvent() {
        new SendRetryEvent(this::record).invoke();
        assertSame(SellQueryEvent.Action.INSTANCE, sent.get(0));
    }
}
