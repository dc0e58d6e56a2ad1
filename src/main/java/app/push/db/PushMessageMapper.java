/*
 * Turns one cursor row into a PushMessage by reading columns 0 to 22 in table order and converting
 * the flag columns and the two Integer fields. It then passes the 23 values as one array to the
 * row factory's Y. The factory is kept as x_2<?> and cast to x_2<Object> so that an Object[] can
 * be passed.
 */
package app.push.db;

import om0.x_2;
import org.jetbrains.annotations.NotNull;
import pm0.j_2;
import pm0.l_2;
import pushmessage.storage.PushMessage;
import database.b_2;

import java.util.Objects;

public final class PushMessageMapper extends l_2 implements om0.l_2<b_2, PushMessage> {

    @NotNull public final x_2<?> mapper;

    public PushMessageMapper(@NotNull final PushMessageRowFactory mapper) {
        super(1);

        this.mapper = (x_2<?>) mapper;
    }

    @Override
    @NotNull public final PushMessage invoke(@NotNull final b_2 rowCursor) {
        j_2.h("cursor", rowCursor);

        final x_2<Object> obj = (x_2<Object>) mapper;
        final String messageId = rowCursor.getString(3);
        j_2.e(messageId); // messageId is NOT NULL in the schema

        // Flags become true only for exactly 1, so 0 or 2 gives false and NULL stays null. A
        // notifPriority of 3L becomes Integer 3. A null uid at column 0 throws
        // NullPointerException.
        return (PushMessage) obj.Y(new Object[]{
            Objects.requireNonNull(rowCursor.getLong(0)), rowCursor.getString(1), rowCursor.getString(2), messageId, rowCursor.getString(4),
            (rowCursor.getLong(5) != null) ? (rowCursor.getLong(5) == 1) : null, rowCursor.getString(6), rowCursor.getString(7),
            rowCursor.getString(8), rowCursor.getString(9), rowCursor.getString(10), rowCursor.getString(11), rowCursor.getString(12),
            rowCursor.getString(13), rowCursor.getString(14), (rowCursor.getLong(15) != null) ? rowCursor.getLong(15).intValue() : null,
            (rowCursor.getLong(16) != null) ? rowCursor.getLong(16).intValue() : null,
            rowCursor.getLong(17), (rowCursor.getLong(18) != null) ? (rowCursor.getLong(18) == 1) : null,
            (rowCursor.getLong(19) != null) ? (rowCursor.getLong(19) == 1) : null,
            rowCursor.getString(20), rowCursor.getLong(21), rowCursor.getString(22)
        });
    }
}
