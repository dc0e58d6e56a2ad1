package app.period.picker;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** Position-to-item mapping of the picker and its click callback. */
public class PickerMappersTest {

    @Test
    public void textClickPassesStoredTextUnchanged() {
        String[] got = new String[1];
        new TextClickAction("3 months", new RecordingSelect(got)).invoke();
        assertEquals("3 months", got[0]);
    }

    private static final class RecordingSelect extends pm0.l_2 implements om0.l_2 {
        final String[] got;

        RecordingSelect(String[] got) {
            super(1);
            this.got = got;
        }

        @Override
        public Object invoke(Object value) {
            got[0] = (String) value;
            return dm0.u_2.a;
        }
    }
}
