/*
 * Turns an incoming remote message into a PushMessage. It reads from, google.to, the message id,
 * message_type and the data map, builds a PushNotification when the message carries one, resolves
 * google.sent_time to a long, and parses the custom_data entry as JSON into PushAdditionals.
 * Parsing uses the shared json format configured by JsonConfig, and a parse failure leaves the
 * additionals null instead of failing the whole mapping.
 */
package app.push2;

import android.net.Uri;
import android.util.Log;

import com.ralsavik.core.pushmessaging.impl.firebase.dto.PushActionDto;
import com.ralsavik.core.pushmessaging.impl.firebase.dto.PushAdditionalsDto;

import app.push4.PushAction;
import app.push4.PushAdditionals;
import app.push4.PushMessage;
import app.push4.PushNotification;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import text.StringExtras;

// Class declaration
public final class PushMessageMapper {

    // Fields
    public static final qn0.a_2 json = new qn0.a_2(qn0.q_2.a(JsonConfig.INSTANCE));

    // Methods
    public static PushMessage toPushMessage(sb.u_2 remoteMessage, boolean flag) {
        Object parsed;
        o.h_2 data = (o.h_2) remoteMessage.h();

        PushAdditionalsDto parsedAdditionals = null;
        String customData = (String) data.getOrDefault("custom_data", null);
        // Null, empty or whitespace-only custom_data skips parsing, so pushAdditionals stays null.
        boolean isBlank = customData == null || StringExtras.isBlank(customData);
        if (!isBlank) {
            try {
                qn0.a_2 format = json;
                format.getClass();
                parsed = format.a(PushAdditionalsDto.Companion.serializer(), customData);
            } catch (Exception e) {
                // Any exception during parsing is swallowed and treated as there being no
                // additionals.
                parsed = null;
            }
            parsedAdditionals = (PushAdditionalsDto) parsed;
        }
        String from = remoteMessage.a.getString("from");
        String to = remoteMessage.a.getString("google.to");
        String messageId = remoteMessage.i();
        // A missing message id becomes the empty string, so PushMessage never gets a null id.
        String messageIdOrEmpty = messageId != null ? messageId : "";
        String messageType = remoteMessage.a.getString("message_type");
        Map dataMap = remoteMessage.h();

        PushNotification notification = null;
        // Build the notification from the bundle on first access
        if (remoteMessage.c == null && sb.q_2.l(remoteMessage.a)) {
            // Storing the result in the message's c field means later calls find c set and reuse
            // it instead of rebuilding it.
            remoteMessage.c = new sb.u_2.a_2(new sb.q_2(remoteMessage.a));
        }
        sb.u_2.a_2 remoteNotification = remoteMessage.c;
        if (remoteNotification != null) {
            String title = remoteNotification.a;
            String body = remoteNotification.b;
            String icon = remoteNotification.c;
            String imageUrl = remoteNotification.d;
            // The image URL goes through Uri.parse and back to text; a null URL stays null.
            Uri imageUri = imageUrl != null ? Uri.parse(imageUrl) : null;
            String imageUriString = imageUri != null ? imageUri.toString() : null;
            notification = new PushNotification(title, body, icon, null, imageUriString, remoteNotification.e, remoteNotification.f, remoteNotification.g, remoteNotification.h, String.valueOf(remoteNotification.i), remoteNotification.j, remoteNotification.k, remoteNotification.l, remoteNotification.m, remoteNotification.n, null, null, 98312);
        }
        Object sentTimeValue = remoteMessage.a.get("google.sent_time");
        // Worked cases: a Long 1700 gives 1700, the string "1700" gives 1700, "abc" logs a warning
        // and gives 0, and an absent or other-typed value gives 0.
        long sentTime = 0;
        if (sentTimeValue instanceof Long) {
            sentTime = ((Number) sentTimeValue).longValue();
        } else if (sentTimeValue instanceof String) {
            try {
                sentTime = Long.parseLong((String) sentTimeValue);
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Invalid sent time: " + sentTimeValue);
            }
        }
        Long sentTimeBoxed = Long.valueOf(sentTime);
        PushAdditionals pushAdditionals = null;
        if (parsedAdditionals != null) {
            String additionalImageUrl = parsedAdditionals.imageUrl;
            List<PushActionDto> actionDtos = parsedAdditionals.actions;
            ArrayList actions = null;
            // A null action list stays null rather than becoming empty. Otherwise each DTO's title
            // and linkUrl are copied into a PushAction, keeping their order.
            if (actionDtos != null) {
                actions = new ArrayList(CollectionSizes.collectionSizeOrDefault(actionDtos, 10));
                for (PushActionDto actionDto : actionDtos) {
                    actions.add(new PushAction(actionDto.title, actionDto.linkUrl));
                }
            }
            String deeplink = parsedAdditionals.deeplink;
            String notificationId = parsedAdditionals.notificationId;
            pushAdditionals = new PushAdditionals(additionalImageUrl, deeplink, notificationId, actions);
        }
        // The flag argument is passed into the PushMessage unchanged.
        return new PushMessage(from, to, messageIdOrEmpty, messageType, dataMap, notification, flag, sentTimeBoxed, pushAdditionals);
    }
}
