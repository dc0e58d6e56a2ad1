package app.text2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFormatterTest {
    @Test
    public void defaultsDropTheRecipientWhenMaskBitFourIsSet() {
        TextFormatter f = (TextFormatter) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TextFormatter.class}, (proxy, method, args) ->
                        method.getName().equals("formatWithOptions") ? args[0] + "|" + args[1] + "|" + args[2] : null);
        assertEquals("t|null|null", TextFormatter.Defaults.formatWithOptions(f, "t", 7, 5));
        assertEquals("t|7|null", TextFormatter.Defaults.formatWithOptions(f, "t", 7, 3));
    }
}
