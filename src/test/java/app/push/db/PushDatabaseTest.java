package app.push.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.test.core.app.ApplicationProvider;

import database.RowCursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pushmessage.storage.PushMessage;

/** Push messages through the app's own queries on SQLDelight's Android driver (Robolectric's SQLite). */
@RunWith(RobolectricTestRunner.class)
public class PushDatabaseTest {

    // The app's statements, as PushMessageDatabaseImpl runs them.
    private static final String INSERT = "INSERT INTO PushMessage(\n    messageFrom,\n    messageTo,\n    messageId,\n    messageType,\n    isHandled,\n\n    notifTitle,\n    notifBody,\n    notifIcon,\n    notifImageUrl,\n    notifTag,\n    notifColor,\n    notifClickAction,\n    notifChannelId,\n    notifLink,\n    notifPriority,\n    notifVisibility,\n    notifEventTime,\n    notifSticky,\n    notifLocalOnly,\n\n    dataMap,\n    sendTimestamp,\n    additionals\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String MARK_HANDLED = "UPDATE PushMessage SET isHandled = 1 WHERE messageId = ?";

    private vj0.d_2 driver;
    private PushDatabase database;

    @Before
    public void open() {
        FrameworkSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper(ApplicationProvider.getApplicationContext(), null,
                new vj0.d_2.a_2(PushDatabase.PushMessageSchema.instance), false, false);
        driver = new vj0.d_2(helper, null, 20);
        database = new PushDatabase(driver);
    }

    @After
    public void close() throws Exception {
        driver.close();
    }

    private static PushMessage row(String messageId, Boolean handled, Integer priority, Boolean sticky) {
        return new PushMessage(0L, "from", "to", messageId, "type", handled, "title", "body", null, null, null, null,
                null, null, null, priority, null, 7L, sticky, null, "{\"a\":\"1\"}", 100L, null);
    }

    private void insert(PushMessage message) {
        database.queries.driver.executeUpdate(510541294, INSERT, new InsertPushMessageBinder(message));
        database.queries.notifyQueries(510541294, new CountQueryFactory(database.queries));
    }

    private List<PushMessage> select(String sql, Function1<database.e, Unit> binder) throws Exception {
        PushMessageMapper mapper = new PushMessageMapper(PushMessageRowFactory.INSTANCE);
        List<PushMessage> rows = new ArrayList<>();
        try (RowCursor cursor = database.queries.driver.executeQuery(null, sql, binder)) {
            while (cursor.next()) rows.add(mapper.invoke((database.b_2) cursor));
        }
        return rows;
    }

    private List<PushMessage> byHandled(long handled) throws Exception {
        return select("SELECT * FROM PushMessage WHERE isHandled = ? ORDER BY uid", statement -> {
            statement.c(1, handled);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void storesMessagesMarksHandledAndDeletesByUid() throws Exception {
        insert(row("m1", false, 2, true));
        insert(row("m2", null, null, null));
        insert(row("m3", false, null, false));

        List<PushMessage> all = select("SELECT * FROM PushMessage ORDER BY uid", null);
        assertEquals(3, all.size());
        PushMessage first = all.get(0);
        assertEquals("m1", first.messageId);
        assertEquals(Integer.valueOf(2), first.notifPriority);
        assertEquals(Boolean.TRUE, first.notifSticky);
        assertEquals("{\"a\":\"1\"}", first.dataMap);
        assertEquals(Long.valueOf(100L), first.sendTimestamp);
        // A null isHandled stays null in the row; a null priority stays null.
        assertNull(all.get(1).isHandled);
        assertNull(all.get(1).notifPriority);

        database.queries.driver.executeUpdate(-482409080, MARK_HANDLED, new MessageIdBinder("m3"));
        database.queries.notifyQueries(-482409080, new FindHandledQueryFactory(database.queries));

        List<PushMessage> handled = byHandled(1);
        assertEquals(1, handled.size());
        assertEquals("m3", handled.get(0).messageId);
        assertEquals(Boolean.TRUE, handled.get(0).isHandled);
        List<PushMessage> pending = byHandled(0);
        assertEquals(1, pending.size());
        assertEquals("m1", pending.get(0).messageId);

        database.queries.driver.executeUpdate(null, "DELETE FROM PushMessage WHERE uid = ?", new DeleteByUidBinder(first.uid));
        List<PushMessage> left = select("SELECT * FROM PushMessage ORDER BY uid", null);
        assertEquals(2, left.size());
        assertEquals("m2", left.get(0).messageId);
    }

    @Test
    public void upgradeFromFirstVersionKeepsRowsButRenumbersThem() throws Exception {
        driver.P0(null, "DROP TABLE PushMessage", null);
        driver.P0(null, "CREATE TABLE PushMessage(uid INTEGER PRIMARY KEY, messageFrom TEXT, messageTo TEXT, messageId TEXT NOT NULL,"
                + " messageType TEXT, isHandled INTEGER DEFAULT 0, notifTitle TEXT, notifBody TEXT, notifIcon TEXT, notifImageUrl TEXT,"
                + " notifTag TEXT, notifColor TEXT, notifClickAction TEXT, notifChannelId TEXT, notifLink TEXT, notifPriority INTEGER,"
                + " notifVisibility INTEGER, notifEventTime INTEGER, notifSticky INTEGER DEFAULT 0, notifLocalOnly INTEGER DEFAULT 0)", null);
        driver.executeUpdate(null, "INSERT INTO PushMessage(uid, messageId) VALUES (?, ?)", (Function1<database.e, Unit>) statement -> {
            statement.c(1, 42L);
            statement.a(2, "old");
            return Unit.INSTANCE;
        });

        PushDatabase.PushMessageSchema.instance.migrate(driver, 1, 5);

        List<PushMessage> rows = select("SELECT * FROM PushMessage", null);
        assertEquals(1, rows.size());
        assertEquals("old", rows.get(0).messageId);
        assertTrue(rows.get(0).uid != 42L);
        assertEquals(Long.valueOf(0L), rows.get(0).sendTimestamp);
        insert(row("new", false, null, null));
        assertEquals(2, byHandled(0).size());
    }
}
