package app.remoteconfig.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.toggles.LocalToggleDisplayModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A toggle row's switch: the new state goes out with that row's key. */
public class ToggleClickHandlerTest {

    private final List<String> calls = new ArrayList<>();

    private final om0.p_2<String, Boolean, dm0.u_2> onToggle = new om0.p_2<String, Boolean, dm0.u_2>() {
        @Override
        public dm0.u_2 invoke(String key, Boolean state) {
            calls.add(key + "=" + state);
            return dm0.u_2.a;
        }
    };

    @Test
    public void switchSendsRowKeyWithNewState() {
        ToggleClickHandler handler = new ToggleClickHandler(onToggle, new LocalToggleDisplayModel("new_main", "New main", false, true));
        handler.invoke(Boolean.TRUE);
        handler.invoke(Boolean.FALSE);
        assertEquals(List.of("new_main=true", "new_main=false"), calls);
    }

    @Test
    public void nullStateFailsBeforeCallback() {
        ToggleClickHandler handler = new ToggleClickHandler(onToggle, new LocalToggleDisplayModel("k", "t", true, true));
        assertThrows(NullPointerException.class, () -> handler.invoke(null));
        assertEquals(List.of(), calls);
    }
}
