package ui.textfield;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The length limit that CharLimitedTextField puts in front of onValueChange. */
public class TruncatedTextCallbackTest {

    private final List<String> received = new ArrayList<>();

    private final functions.Function1<String, base.Unit> sink = text -> {
        received.add(text);
        return null;
    };

    @Test
    public void longerTextIsCutToTheLimit() {
        new TruncatedTextCallback(5, sink).invoke("abcdefgh");
        assertEquals("abcde", received.get(0));
    }

    @Test
    public void shorterTextPassesUnchanged() {
        new TruncatedTextCallback(5, sink).invoke("abc");
        assertEquals("abc", received.get(0));
    }
}
