/*
 * Converts an ack header string into an AckMode, for use as the transform of a header property.
 */
package app.stomp.headers;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import websocket.StompException;

public final class AckModeParser extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object input, Object ignored) {
        try {
            String value = (String) input;
            Intrinsics.h("<anonymous parameter 1>", (String) ignored);
            AckMode mode;
            // A missing header means AUTO. The map lookup is exact, so any text not in byValue,
            // such as AUTO in upper case, throws StompException carrying the value.
            if (value != null) {
                mode = (AckMode) AckMode.byValue.get(value);
                if (mode == null) {
                    throw new StompException(value);
                }
            } else {
                mode = AckMode.AUTO;
            }
            return mode;
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave invoke without being wrapped.
            throw rethrow(undeclared);
        }
    }

    public AckModeParser() {
        super(2);
        // Reading byValue forces AckMode to initialise before the first parse.
        LinkedHashMap byValue = AckMode.byValue;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
