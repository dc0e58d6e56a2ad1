/*
 * SQLite-backed store for push messages. The constructor opens a helper on a database named
 * PushMessageDatabase and wraps it in a PushDatabase. Its queries object holds the driver and the
 * listener list that every operation uses. add, getAll, markAsHandled and clearAll each wrap their
 * work in a SuspendLambda and run it with withContext on ioDispatcher; deleteOlderThan instead
 * runs directly on the caller's thread. Each write runs its statement and then calls notifyQueries
 * with the same statement identifier, so observers of affected queries can refresh.
 */
package pushmessage.storage;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.core.ArithmeticChecks;

import app.notifications.AdditionalsSerializer;

import app.push.db.CountQueryFactory;
import app.push.db.DeleteByUidBinder;
import app.push.db.FindHandledQueryFactory;
import app.push.db.FindMessagesQueryFactory;
import app.push.db.FindPendingQueryFactory;
import app.push.db.InsertPushMessageBinder;
import app.push.db.MessageIdBinder;
import app.push.db.PushDatabase;
import app.push.db.PushMessageQueries;

import app.push4.PushAdditionals;
import app.push4.PushNotification;

import database.SqlDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;


/**
 * Holds the database and the dispatcher for its whole life; both are set once in the constructor.
 */
public final class PushMessageDatabaseImpl implements PushMessageDatabase {
    public final PushDatabase database;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * ioDispatcher is null-checked and stored for all suspending operations; the context is used
     * only to build the SQLite configuration.
     */
    public PushMessageDatabaseImpl(Context context, hn0.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;

        Reflection.getOrCreateKotlinClass(PushDatabase.class);

        vj0.d_2.a_2 callback = new vj0.d_2.a_2(PushDatabase.PushMessageSchema.instance);
        // Both trailing flags are false, so the no-backup directory is not used and data loss on
        // recovery is not allowed.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, "PushMessageDatabase", callback, false, false);
        Context context2 = configuration.context;
        String str = configuration.name;
        SupportSQLiteOpenHelper.Callback callback2 = configuration.callback;
        boolean z2 = configuration.useNoBackupDirectory;
        boolean z3 = configuration.allowDataLossOnRecovery;
        FrameworkSQLiteOpenHelper frameworkSQLiteOpenHelper = new FrameworkSQLiteOpenHelper(context2, str, callback2, z2, z3);
        vj0.d_2 androidSqliteDriver = new vj0.d_2(frameworkSQLiteOpenHelper, null, 20);
        Reflection.getOrCreateKotlinClass(PushDatabase.class);
        // Every operation below reaches the database through database.queries.
        this.database = new PushDatabase(
                androidSqliteDriver
        );
    }

    @Override
    public final Object add(app.push4.PushMessage message, Continuation<? super Unit> continuation) {
        @DebugMetadata(
                c = "com.ralsavik.core.pushmessaging.impl.storage.PushMessageDatabaseImpl$add$2",
                f = "PushMessageDatabase.kt", l = {},
                m = "invokeSuspend"
        )
        final class AddMessageContinuation extends SuspendLambda implements Function2 {

            // Creates a fresh instance and runs its body straight away with Unit as the resume
            // value.
            @Override public final Object invoke(Object scope, Object continuation) {
                return ((AddMessageContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AddMessageContinuation((Continuation) completion);
            }

            @Override public final Object invokeSuspend(Object result) {
                // Stops with the failure if the resume value carries one.
                ArithmeticChecks.throwOnFailure(result);
                PushMessageQueries pushMessageQueries = PushMessageDatabaseImpl.this.database.queries;
                app.push4.PushMessage pushMessage = message;
                // A null message fails here, inside the IO block, not when add is called.
                Intrinsics.checkNotNullParameter(pushMessage, "message");
                PushNotification notification = pushMessage.notification;
                // A message with no notification is stored through an all-null notification with
                // sticky and localOnly set to false. The row then has null notification text, and
                // GetAllContinuation reads it back as having no notification.
                if (notification == null) {
                    notification = new PushNotification(null, null,  null, null, null, null, null,
                            null, null, null, null, null, null, false, false,
                            null, null, 131071);
                }
                String messageFrom = pushMessage.from;
                String messageTo = pushMessage.to;
                String messageId = pushMessage.messageId;
                String messageType = pushMessage.messageType;

                Map<String, String> map = pushMessage.data;
                String serialized = null;
                // Data map encoding: null stays null, an empty map becomes the empty string, and
                // any other map becomes JSON object text of string primitives in iteration order.
                // For example, a=1 gives {"a":"1"}. GetAllContinuation reverses these three cases.
                if (map != null) {
                    if (map.isEmpty()) {
                        serialized = "";
                    } else {
                        Map linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : map.entrySet()) {
                            linkedHashMap.put(entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
                        }
                        serialized = new JsonObject(linkedHashMap).toString();
                    }
                }
                // isHandled is a primitive on the message, so it is boxed before storage and is
                // never stored as NULL.
                boolean z = pushMessage.isHandled;
                Long sendTimestamp = pushMessage.sendTimestamp;

                String notifBody = notification.body;
                String str3 = notification.channelId;
                String str4 = notification.clickAction;
                String str5 = notification.color;
                Long l = notification.eventTime;
                String str6 = notification.icon;
                String str7 = notification.imageUrl;
                String str8 = notification.link;
                boolean z2 = notification.localOnly;
                Integer num = notification.notificationPriority;
                // sticky and localOnly are primitives, so the row always holds true or false for
                // them.
                boolean z3 = notification.sticky;
                String str9 = notification.tag;
                String str10 = notification.title;
                Integer num2 = notification.visibility;

                PushAdditionals additionals = pushMessage.additionals;
                // Null additionals stay null; otherwise they are encoded with
                // AdditionalsSerializer, the same serializer the reader decodes with.
                String encodedAdditionals = (additionals != null) ?
                        Json.Default.encodeToString(AdditionalsSerializer.INSTANCE, additionals) :
                        null;

                // Arguments must follow the constructor's column order. uid is passed as 0 and is
                // not among the inserted columns.
                PushMessage pushMessageDto = new PushMessage(
                        0L,
                        messageFrom,
                        messageTo,
                        messageId,
                        messageType,
                        Boolean.valueOf(z),
                        str10,
                        notifBody,
                        str6,
                        str7,
                        str9,
                        str5,
                        str4,
                        str3,
                        str8,
                        num,
                        num2,
                        l,
                        Boolean.valueOf(z3),
                        Boolean.valueOf(z2),
                        serialized,
                        sendTimestamp,
                        encodedAdditionals
                );
                // InsertPushMessageBinder binds the values from the row; the column list leaves
                // out uid.
                pushMessageQueries.driver.executeUpdate(510541294,
                        "INSERT INTO PushMessage(\n    messageFrom,\n    messageTo,\n    messageId,\n    messageType,\n    isHandled,\n\n    notifTitle,\n    notifBody,\n    notifIcon,\n    notifImageUrl,\n    notifTag,\n    notifColor,\n    notifClickAction,\n    notifChannelId,\n    notifLink,\n    notifPriority,\n    notifVisibility,\n    notifEventTime,\n    notifSticky,\n    notifLocalOnly,\n\n    dataMap,\n    sendTimestamp,\n    additionals\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new InsertPushMessageBinder(pushMessageDto));
                // Notifies listeners under the same identifier as the insert, so queries that
                // depend on the table can rerun.
                pushMessageQueries.notifyQueries(510541294, new CountQueryFactory(pushMessageQueries));
                return Unit.INSTANCE;
            }

            AddMessageContinuation(Continuation<? super AddMessageContinuation> completion) {
                super(2, (Continuation) completion);
            }
        }
        // Runs the body on ioDispatcher. If the caller is suspended, the marker is passed up;
        // otherwise Unit is returned once the insert is done.
        Object result = BuildersKt.withContext(ioDispatcher, new AddMessageContinuation(null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getAll(Continuation<? super java.util.List<app.push4.PushMessage>> continuation) {
        // Returns the list built by GetAllContinuation directly, or the suspension marker while it
        // runs.
        return BuildersKt.withContext(this.ioDispatcher, new GetAllContinuation(this, null), continuation);
    }

    @Override
    public final Object markAsHandled(String messageId, Continuation<? super Unit> continuation) {
        @DebugMetadata(
                c = "com.ralsavik.core.pushmessaging.impl.storage.PushMessageDatabaseImpl$markAsHandled$2",
                f = "PushMessageDatabase.kt", l = {},
                m = "invokeSuspend"
        )
        final class MarkHandledContinuation extends SuspendLambda implements Function2 {

            // Fresh instance per call, run at once with Unit.
            @Override public final Object invoke(Object scope, Object continuation) {
                return ((MarkHandledContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new MarkHandledContinuation((Continuation) completion);
            }

            @Override public final Object invokeSuspend(Object result) {
                ArithmeticChecks.throwOnFailure(result);
                PushMessageQueries pushMessageQueries = PushMessageDatabaseImpl.this.database.queries;
                // A null id fails inside the IO block.
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Every row with this messageId is marked handled; an unknown id changes nothing
                // and raises no error.
                pushMessageQueries.driver.executeUpdate(-482409080, "UPDATE PushMessage SET isHandled = 1 WHERE messageId = ?", new MessageIdBinder(messageId));
                // Listeners are notified even when no row matched.
                pushMessageQueries.notifyQueries(-482409080, new FindHandledQueryFactory(pushMessageQueries));
                return Unit.INSTANCE;
            }

            MarkHandledContinuation(Continuation<? super MarkHandledContinuation> completion) {
                super(2, (Continuation) completion);
            }
        }
        // Same suspension handling as add.
        Object result = BuildersKt.withContext(this.ioDispatcher, new MarkHandledContinuation(null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearAll(Continuation<? super Unit> continuation) {
        @DebugMetadata(
                c = "com.ralsavik.core.pushmessaging.impl.storage.PushMessageDatabaseImpl$clear$2",
                f = "PushMessageDatabase.kt", l = {},
                m = "invokeSuspend"
        )
        final class ClearAllContinuation extends SuspendLambda implements Function2 {

            // Fresh instance per call, run at once with Unit.
            @Override public final Object invoke(Object scope, Object continuation) {
                return ((ClearAllContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ClearAllContinuation((Continuation) completion);
            }

            @Override public final Object invokeSuspend(Object result) {
                // Fails with the passed-in error before touching the table.
                ArithmeticChecks.throwOnFailure(result);

                PushMessageQueries pushMessageQueries = PushMessageDatabaseImpl.this.database.queries;
                SqlDatabase sqlDriver = pushMessageQueries.driver;
                // Removes every row in one statement.
                sqlDriver.executeUpdate(-266239880, "DELETE FROM PushMessage", null);

                // The notification follows the delete, under the delete's identifier.
                pushMessageQueries.notifyQueries( -266239880, new FindMessagesQueryFactory(pushMessageQueries) );
                return Unit.INSTANCE;
            }

            ClearAllContinuation(Continuation<? super ClearAllContinuation> completion) {
                super(2, (Continuation) completion);
            }
        }
        // Same suspension handling as add.
        Object result = BuildersKt.withContext(this.ioDispatcher, new ClearAllContinuation(null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit deleteOlderThan(long timestamp) {
        // Runs synchronously on the caller's thread, unlike the other operations.
        PushMessageQueries pushMessageQueries = this.database.queries;
        Long l = Long.valueOf(timestamp);
        // Uses strict less-than, so a row stamped exactly at timestamp stays. Rows with a NULL
        // sendTimestamp never match, since comparing NULL yields no result in SQL. A stored 0,
        // which GetAllContinuation reports as absent, is deleted for any positive timestamp. For
        // example, with timestamp 100 the rows at 99 and 0 go, while those at 100 and NULL stay.
        pushMessageQueries.driver.executeUpdate(91708897, "DELETE FROM PushMessage\nWHERE sendTimestamp < ?", new DeleteByUidBinder(l));
        pushMessageQueries.notifyQueries(91708897, new FindPendingQueryFactory(pushMessageQueries));
        return Unit.INSTANCE;
    }
}
