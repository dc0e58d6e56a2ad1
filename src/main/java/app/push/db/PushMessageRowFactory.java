/*
 * Builds a PushMessage from an array of 23 values in constructor order, as PushMessageMapper
 * supplies them. Slot 0 may be any Number and is turned into a long. Every other slot is cast to
 * its parameter type, so a mismatched type throws ClassCastException.
 */
package app.push.db;

import om0.x_2;
import org.jetbrains.annotations.NotNull;
import pm0.l_2;
import pushmessage.storage.PushMessage;

public final class PushMessageRowFactory extends l_2<PushMessage> implements x_2<PushMessage> {

    public static final PushMessageRowFactory INSTANCE = new PushMessageRowFactory();

    public PushMessageRowFactory() { super(23); }

    @Override
    @NotNull public final PushMessage Y(@NotNull final Object[] parameters) {

        // The size check runs before any slot is read, so a short array fails with this message
        // rather than an index error.
        if (parameters.length != 23) { throw new IllegalArgumentException("Expected 23 arguments"); }
        return new PushMessage(((Number) parameters[0]).longValue(), (String) parameters[1], (String) parameters[2],
                (String) parameters[3], (String) parameters[4], (Boolean) parameters[5],
                (String) parameters[6], (String) parameters[7],
                (String) parameters[8], (String) parameters[9], (String) parameters[10],
                (String) parameters[11], (String) parameters[12], (String) parameters[13],
                (String) parameters[14], (Integer) parameters[15], (Integer) parameters[16],
                (Long) parameters[17], (Boolean) parameters[18], (Boolean) parameters[19],
                (String) parameters[20], (Long) parameters[21], (String) parameters[22]);
    }
}
