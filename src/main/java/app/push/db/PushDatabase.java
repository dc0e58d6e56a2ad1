/*
 * Holds the push-message database: the constructor hands the driver to the superclass and to a new
 * PushMessageQueries that keeps a back-reference to this database. The nested schema object
 * reports version 5 and creates the PushMessage table with its messageId index on a fresh
 * database. On upgrade, it runs each numbered step whose version lies between the old and the new
 * one, in ascending order.
 */
package app.push.db;

import notify.QueryProvider;
import org.jetbrains.annotations.NotNull;
import animation.keyframes.h_2;
import vj0.d_2;
import database.c_2;

public final class PushDatabase extends h_2 implements QueryProvider {

    public final @NotNull PushMessageQueries queries;

    public PushDatabase(@NotNull final d_2 sqlDriver) {

        super(sqlDriver);
        // Passing this lets PushMessageQueries refer back to the database, which the query
        // factories follow via queries.database.queries; the same driver also goes to both
        // superclass constructors.
        this.queries = new PushMessageQueries(this, sqlDriver);
    }

    /**
     * a builds the version-5 layout directly on a fresh database, and b brings an older layout up
     * to it; one shared stateless instance serves every caller.
     */
    public static final class PushMessageSchema implements c_2.a_2 {

        public static final PushMessageSchema instance = new PushMessageSchema();
        @Override public final int getVersion() { return 5; } // the last upgrade step below leads to 5

        /**
         * Creates the PushMessage table and its index.
         */
        @Override public final void a(@NotNull final d_2 sqlDriver) {

            // The column order here fixes the indexes used by InsertPushMessageBinder (1 to 22
            // after uid) and PushMessageMapper (0 to 22), so adding or moving a column means
            // changing both.
            sqlDriver.P0(null, "CREATE TABLE PushMessage(\n" +
                "    uid INTEGER PRIMARY KEY,\n" +
                "    messageFrom TEXT,\n" +
                "    messageTo TEXT,\n" +
                "    messageId TEXT NOT NULL,\n" +
                "    messageType TEXT,\n" +
                "    isHandled INTEGER DEFAULT 0,\n" +
                "\n" +
                "    notifTitle TEXT,\n" +
                "    notifBody TEXT,\n" +
                "    notifIcon TEXT,\n" +
                "    notifImageUrl TEXT,\n" +
                "    notifTag TEXT,\n" +
                "    notifColor TEXT,\n" +
                "    notifClickAction TEXT,\n" +
                "    notifChannelId TEXT,\n" +
                "    notifLink TEXT,\n" +
                "    notifPriority INTEGER,\n" +
                "    notifVisibility INTEGER,\n" +
                "    notifEventTime INTEGER,\n" +
                "    notifSticky INTEGER DEFAULT 0,\n" +
                "    notifLocalOnly INTEGER DEFAULT 0,\n" +
                "\n" +
                "    dataMap TEXT,\n" +
                "    sendTimestamp INTEGER DEFAULT 0,\n" +
                "\tadditionals TEXT\n" +
                ")", null);

            // The index is created after the table it refers to, and the same name is reused when
            // b rebuilds the table.
            sqlDriver.P0(null, "CREATE INDEX message_Id ON PushMessage(messageId)", null);
        }

        /**
         * Upgrades the PushMessage table step by step from schema version <code>oldRow</code> to <code>newRow</code>.
         */
        @Override public final void b(@NotNull final d_2 sqlDriver,
                                      final int oldRow, final int newRow) {
            // Steps chain in order, so going from 1 to 5 runs all four, while going from 3 to 5
            // runs only the last two.
            if (oldRow <= 1 && newRow > 1) sqlDriver.P0(null, "ALTER TABLE PushMessage ADD COLUMN dataMap INTEGER", null);
            if (oldRow <= 2 && newRow > 2) sqlDriver.P0(null, "ALTER TABLE PushMessage ADD COLUMN sendTimestamp INTEGER DEFAULT 0", null);
            if (oldRow <= 3 && newRow > 3) sqlDriver.P0(null, "ALTER TABLE PushMessage ADD COLUMN additionals TEXT", null);
            // The rebuild's SELECT reads dataMap, sendTimestamp and additionals, so when starting
            // below version 4 it relies on the steps above having added them; afterwards the table
            // has the column types given in a.
            if (oldRow <= 4 && newRow > 4) {
                // Create a new table with the current schema
                sqlDriver.P0(null, "CREATE TABLE PushMessageNew(\n" +
                        "    uid INTEGER PRIMARY KEY,\n" +
                        "    messageFrom TEXT,\n" +
                        "    messageTo TEXT,\n" +
                        "    messageId TEXT NOT NULL,\n" +
                        "    messageType TEXT,\n" +
                        "    isHandled INTEGER DEFAULT 0,\n" +
                        "\n" +
                        "    notifTitle TEXT,\n" +
                        "    notifBody TEXT,\n" +
                        "    notifIcon TEXT,\n" +
                        "    notifImageUrl TEXT,\n" +
                        "    notifTag TEXT,\n" +
                        "    notifColor TEXT,\n" +
                        "    notifClickAction TEXT,\n" +
                        "    notifChannelId TEXT,\n" +
                        "    notifLink TEXT,\n" +
                        "    notifPriority INTEGER,\n" +
                        "    notifVisibility INTEGER,\n" +
                        "    notifEventTime INTEGER,\n" +
                        "    notifSticky INTEGER DEFAULT 0,\n" +
                        "    notifLocalOnly INTEGER DEFAULT 0,\n" +
                        "\n" +
                        "    dataMap TEXT,\n" +
                        "    sendTimestamp INTEGER DEFAULT 0,\n" +
                        "\tadditionals TEXT\n" +
                        ")", null);

                // Copy data from old table to new table
                sqlDriver.P0(null, "INSERT INTO PushMessageNew(\n" +
                "    messageFrom, messageTo, messageId, messageType,\n" +
                        "    isHandled, notifTitle, notifBody, notifIcon,\n" +
                        "    notifImageUrl, notifTag, notifColor, notifClickAction,\n" +
                        "    notifChannelId, notifLink, notifPriority, notifVisibility,\n" +
                        "    notifEventTime, notifSticky, notifLocalOnly, dataMap,\n" +
                        "    sendTimestamp, additionals )\n" +
                        "    SELECT messageFrom, messageTo, messageId, messageType, isHandled,\n" +
                        "             notifTitle, notifBody, notifIcon, notifImageUrl,\n" +
                        "             notifTag, notifColor, notifClickAction, notifChannelId,\n" +
                        "             notifLink, notifPriority, notifVisibility, notifEventTime,\n" +
                        "             notifSticky, notifLocalOnly, dataMap, sendTimestamp,\n" +
                        "             additionals FROM PushMessage", null);

                // Delete old table and rename new table
                sqlDriver.P0(null, "DROP TABLE PushMessage", null);
                // The old table has to be dropped before the new one can take its name; because
                // uid is left out of the copy above, each row gets a newly assigned uid.
                sqlDriver.P0(null, "ALTER TABLE PushMessageNew RENAME TO PushMessage", null);
                // Dropping PushMessage also removed its index, so message_Id is created again on
                // the renamed table.
                sqlDriver.P0(null, "CREATE INDEX message_Id ON PushMessage(messageId)", null);
            }
        }
    }
}
