/*
 * Coroutine body that reads every PushMessage row and turns each into an app.push4.PushMessage.
 * invokeSuspend first runs the query through the driver and maps each cursor row with
 * PushMessageMapper into a list, closing the cursor on both the normal and the failing path. It
 * then converts the rows one by one. Each conversion rebuilds the optional notification, parses
 * the stored data JSON into a string map, normalises the handled flag and the timestamp, and
 * decodes the additionals. getAll in PushMessageDatabaseImpl starts it on the IO dispatcher.
 */
package pushmessage.storage;

import app.core.ArithmeticChecks;
import app.core.ComparableUtil;

import app.log.Logger2;

import app.notifications.AdditionalsSerializer;

import app.push.db.PushMessageMapper;
import app.push.db.PushMessageQueries;
import app.push.db.PushMessageRowFactory;

import app.push4.PushAdditionals;
import app.push4.PushNotification;

import database.RowCursor;
import database.SqlDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import em0.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

@DebugMetadata(
        c = "com.ralsavik.core.pushmessaging.impl.storage.PushMessageDatabaseImpl$getAll$2",
        f = "PushMessageDatabase.kt", l = {},
        m = "invokeSuspend"
)
public final class GetAllContinuation extends SuspendLambda implements Function2 {
    public final PushMessageDatabaseImpl storage;

    @Override final
    public Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value. The body makes no suspending calls, so it returns the finished list.
        return ((GetAllContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override final
    public Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each run gets its own instance, sharing the same storage.
        return (Continuation<Unit>) (Continuation) new GetAllContinuation(storage, (Continuation) completion);
    }

    @Override final
    public Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before any database work starts.
        ArithmeticChecks.throwOnFailure(obj);
        PushMessageQueries pushMessageQueries = storage.database.queries;
        PushMessageRowFactory rowFactory = PushMessageRowFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(rowFactory, "mapper");
        CopyOnWriteArrayList copyOnWriteArrayList = pushMessageQueries.listeners;
        SqlDatabase sqlDriver = pushMessageQueries.driver;
        PushMessageMapper rowMapper = new PushMessageMapper(
                rowFactory
        );
        Intrinsics.checkNotNullParameter(copyOnWriteArrayList, "queries");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        new CopyOnWriteArrayList();
        ArrayList list = new ArrayList();
        // Reads the whole table in one pass. The query has no ORDER BY, so rows come back in
        // whatever order the database returns them.
        RowCursor cursorExecuteQuery = sqlDriver.executeQuery(444966304, "SELECT *\nFROM PushMessage", null);
        try {
            while (cursorExecuteQuery.next()) {
                list.add(rowMapper.invoke((database.b_2) cursorExecuteQuery));
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // Closes the cursor with the original error attached and then rethrows, so a failure
            // during mapping still releases the cursor.
            try {
                throw th;
            } catch (Throwable th2) {
                ComparableUtil.closeFinally(cursorExecuteQuery, th);
                throw th2;
            }
        }
        // Normal path: closes the cursor once every row has been collected.
        ComparableUtil.closeFinally(cursorExecuteQuery, null);

        // Presized to the number of rows read.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PushMessage pushMessageRow : (ArrayList<PushMessage>)list) {
            JournalApi journal = JournalApi.INSTANCE;

            // Уведомление восстанавливается, только если есть тело, картинка или заголовок
            PushNotification pushMessageNotificationDto;
            // A row whose title, body and image are all null reads back with no notification, even
            // if its icon, tag or link is set. A null sticky or localOnly becomes false.
            if (pushMessageRow.notifBody == null && pushMessageRow.notifImageUrl == null && pushMessageRow.notifTitle == null) {
                pushMessageNotificationDto = null;
            } else {
                pushMessageNotificationDto = new PushNotification(
                        pushMessageRow.notifTitle,
                        pushMessageRow.notifBody,
                        pushMessageRow.notifIcon,
                        null,
                        pushMessageRow.notifImageUrl,
                        pushMessageRow.notifTag,
                        pushMessageRow.notifColor,
                        pushMessageRow.notifClickAction,
                        pushMessageRow.notifChannelId,
                        pushMessageRow.notifLink,
                        pushMessageRow.notifPriority,
                        pushMessageRow.notifVisibility,
                        pushMessageRow.notifEventTime,
                        pushMessageRow.notifSticky != null ? pushMessageRow.notifSticky : false,
                        pushMessageRow.notifLocalOnly != null ? pushMessageRow.notifLocalOnly : false,
                        null,
                        null,
                        98312);
            }
            String str = pushMessageRow.dataMap;
            Map dataMap;
            // Stored data maps to three cases. Null stays null. An empty string gives an empty
            // map. Anything else is parsed as a JSON object whose values are taken as primitive
            // content, keeping key order; for example {"k":"v"} gives k=v.
            if (str != null) {
                if ( str.length() == 0 ) {
                    dataMap = EmptyMap.INSTANCE;
                } else {
                    try {
                        JsonObject jsonObject = JsonElementKt.getJsonObject( Json.Default.parseToJsonElement(str) );
                        dataMap = new LinkedHashMap();
                        for (Map.Entry entry : jsonObject.entrySet()) {
                            dataMap.put(entry.getKey(), JsonElementKt.getJsonPrimitive( (JsonElement) entry.getValue() ).getContent());
                        }
                    } catch (Exception exception) {
                        Logger2 logger2 = new Logger2( journal );
                        logger2.logException(exception);
                        dataMap = EmptyMap.INSTANCE;
                    }
                }
            } else {
                 dataMap = null;
            }

            String str2 = pushMessageRow.messageFrom;
            String str3 = pushMessageRow.messageTo;
            String str4 = pushMessageRow.messageId;
            String str5 = pushMessageRow.messageType;
            // A null isHandled reads as false.
            boolean booleanValue = pushMessageRow.isHandled != null ? pushMessageRow.isHandled : false;

            // Нулевая отметка времени считается отсутствующей
            Long l = pushMessageRow.sendTimestamp;
            // For example, 0 becomes null, while 1700 and null pass through unchanged.
            Long l2 = (l == null || l.longValue() != 0) ? l : null;
            String decodedAdditionals = pushMessageRow.additionals;

            // This decode is outside any try block, so malformed additionals make the whole getAll
            // call fail.
            PushAdditionals additionals = (decodedAdditionals != null) ?
                    (PushAdditionals) Json.Default.decodeFromString(AdditionalsSerializer.INSTANCE, decodedAdditionals) :
                    null;

            app.push4.PushMessage ruMessage = new app.push4.PushMessage(
                    str2,
                    str3,
                    str4,
                    str5,
                    dataMap,
                    pushMessageNotificationDto,
                    booleanValue,
                    l2,
                    additionals
            );
            arrayList.add(ruMessage);
        }
        return arrayList;
    }

    // Arity 2 for the scope and continuation that invoke takes.
    public GetAllContinuation(PushMessageDatabaseImpl storage, Continuation<? super GetAllContinuation> completion) {
        super(2, (Continuation) completion);
        this.storage = storage;
    }
}
