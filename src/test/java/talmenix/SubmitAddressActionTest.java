package talmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import address.Address;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.w2_2;
import org.junit.Test;

/** Choosing an address suggestion: pending flag first, then the address to onSelect, then the keyboard hides. */
public class SubmitAddressActionTest {

    private static final class FlagState implements compose.runtime.t1_2<Boolean> {
        Boolean value = Boolean.FALSE;
        final List<String> log;

        FlagState(List<String> log) {
            this.log = log;
        }

        @Override public Boolean getValue() { return value; }
        @Override public void setValue(Boolean v) { log.add("pending=" + v); value = v; }
        @Override public Boolean component1() { return value; }
        @Override public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    }

    private static om0.l_2<Address, dm0.u_2> onSelect(List<String> log, List<Address> chosen) {
        return a -> {
            log.add("select");
            chosen.add(a);
            return dm0.u_2.a;
        };
    }

    @Test
    public void choosingSuggestionMarksPendingSelectsAndHidesKeyboard() {
        List<String> log = new ArrayList<>();
        List<Address> chosen = new ArrayList<>();
        FlagState pending = new FlagState(log);
        Address address = new Address();
        w2_2 keyboard = new w2_2(new SoftwareKeyboardController() {
            @Override public void show() { log.add("show"); }
            @Override public void hide() { log.add("hide"); }
        });

        new SubmitAddressAction(onSelect(log, chosen), address, keyboard, pending).invoke();

        assertEquals(List.of("pending=true", "select", "hide"), log);
        assertSame(address, chosen.get(0));
        assertTrue(pending.getValue());
    }

    @Test
    public void withoutKeyboardControllerStillSelects() {
        List<String> log = new ArrayList<>();
        List<Address> chosen = new ArrayList<>();

        new SubmitAddressAction(onSelect(log, chosen), new Address(), null, new FlagState(log)).invoke();

        assertEquals(List.of("pending=true", "select"), log);
        assertEquals(1, chosen.size());
    }
}
