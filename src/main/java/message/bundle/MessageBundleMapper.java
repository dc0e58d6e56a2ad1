/*
 * Converts push messages between an Android Bundle and the app.push4 model. The bundle holds the
 * app.push3 PushMessageDto parcelable under "message", and every other key is a plain string data
 * entry; toBundle writes that layout and toPushMessage reads it back. The notification, the
 * additionals and their action lists are copied field by field between the two model packages, and
 * null parts stay null.
 */
package message.bundle;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;

import dm0.Pair;

import em0.q_2;

import app.push3.PushAction;
import app.push3.PushAdditionalsDto2;
import app.push3.PushMessageDto;
import app.push3.PushNotificationDto;

import app.push4.PushAdditionals;
import app.push4.PushMessage;
import app.push4.PushNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import pm0.Intrinsics;

public final class MessageBundleMapper {
    /**
     * Throws IllegalArgumentException when no "message" parcelable is found;
     * android.os.BadParcelableException may come from unparcelling it.
     */
    public static PushMessage toPushMessage(Bundle bundle) throws IllegalArgumentException, BadParcelableException {
        PushNotification pushNotification;
        PushAdditionals pushAdditionals;
        // The class loader must be set before reading so the bundle can unparcel the
        // PushMessageDto class.
        bundle.setClassLoader(PushMessageDto.class.getClassLoader());
        // API 33 and later use the typed getParcelable overload; older versions use the untyped
        // one and the cast.
        PushMessageDto pushMessageDto = Build.VERSION.SDK_INT >= 33 ? (PushMessageDto) bundle.getParcelable("message", PushMessageDto.class) : (PushMessageDto) bundle.getParcelable("message");
        if (pushMessageDto != null) {
            // Every bundle entry besides the parcelled message is carried over as a data string
            Iterable iterable = bundle.keySet();
            Intrinsics.g("bundle.keySet()", iterable);
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (!Intrinsics.c((String) next, "message")) {
                    arrayList.add(next);
                }
            }
            // LinkedHashMap keeps the iteration order of the bundle's key set.
            Map<String, String> linkedHashMap = new LinkedHashMap<>();
            for (String key : (ArrayList<String>) arrayList) {
                Intrinsics.g("it", key);
                // Bundle.getString returns the default when the value is absent, null or not a
                // String, so such entries become empty strings instead of being dropped.
                String string = bundle.getString(key, "");
                Intrinsics.g("bundle.getString(it, \"\")", string);
                linkedHashMap.put(key, string);
            }
            // Header fields copy straight across, and isHandled and sendTimestamp likewise pass
            // through unchanged in both directions.
            String from = pushMessageDto.from;
            String to = pushMessageDto.to;
            String messageId = pushMessageDto.messageId;
            String messageType = pushMessageDto.messageType;
            PushNotificationDto notification = pushMessageDto.notification;
            if (notification != null) {
                String title = notification.title;
                String body = notification.body;
                String icon = notification.icon;
                // The DTO's id goes into the slot that toBundle fills from
                // PushNotification.notificationId.
                String id = notification.id;
                String imageUrl = notification.imageUrl;
                String tag = notification.tag;
                String color = notification.color;
                String clickAction = notification.clickAction;
                String channelId = notification.channelId;
                String link = notification.link;
                Integer notificationPriority = notification.notificationPriority;
                Integer visibility = notification.visibility;
                Long eventTime = notification.eventTime;
                boolean sticky = notification.sticky;
                boolean localOnly = notification.localOnly;
                Iterable<PushAction> actions = notification.actions;
                ArrayList actionList;
                // A null action list stays null; otherwise each action keeps only its title and
                // deeplink.
                if (actions != null) {
                    actionList = new ArrayList(q_2.u0(actions, 10));
                    for (PushAction pushAction : actions) {
                        actionList.add(new app.push4.PushAction(pushAction.title, pushAction.deeplink));
                    }
                } else {
                    actionList = null;
                }
                // The argument after localOnly is always null here, and toBundle's
                // PushNotificationDto call has no matching argument, so that value is not part of
                // the bundle form.
                pushNotification = new PushNotification(title, body, icon, id, imageUrl, tag, color, clickAction, channelId, link, notificationPriority, visibility, eventTime, sticky, localOnly, null, actionList, 32768);
            } else {
                pushNotification = null;
            }
            boolean isHandled = pushMessageDto.isHandled;
            Long sendTimestamp = pushMessageDto.sendTimestamp;
            PushAdditionalsDto2 additionals = pushMessageDto.additionals;
            // Additionals are mapped independently of the notification, so a message can carry
            // either, both or neither.
            if (additionals != null) {
                String imageUrl2 = additionals.imageUrl;
                Iterable<PushAction> actions2 = additionals.actions;
                ArrayList actionList2;
                if (actions2 != null) {
                    actionList2 = new ArrayList(q_2.u0(actions2, 10));
                    for (PushAction pushAction2 : actions2) {
                        actionList2.add(new app.push4.PushAction(pushAction2.title, pushAction2.deeplink));
                    }
                } else {
                    actionList2 = null;
                }
                pushAdditionals = new PushAdditionals(imageUrl2, additionals.linkUrl, additionals.notificationId, actionList2);
            } else {
                pushAdditionals = null;
            }
            return new PushMessage(from, to, messageId, messageType, linkedHashMap, pushNotification, isHandled, sendTimestamp, pushAdditionals);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Reverses toPushMessage: the notification and additionals become DTOs, the whole message
     * becomes one PushMessageDto under "message", and each data entry is then put under its own
     * string key.
     */
    public static Bundle toBundle(PushMessage pushMessage) {
        PushNotificationDto pushNotificationDto;
        PushAdditionalsDto2 pushAdditionalsDto;
        Pair[] pairs = new Pair[1];
        PushNotification pushNotification = pushMessage.notification;
        if (pushNotification != null) {
            Iterable<app.push4.PushAction> actions = pushNotification.actions;
            ArrayList actionList;
            if (actions != null) {
                actionList = new ArrayList(q_2.u0(actions, 10));
                for (app.push4.PushAction action : actions) {
                    actionList.add(new PushAction(action.title, action.deeplink));
                }
            } else {
                actionList = null;
            }
            pushNotificationDto = new PushNotificationDto(pushNotification.title, pushNotification.body, pushNotification.icon, pushNotification.notificationId, pushNotification.imageUrl, pushNotification.tag, pushNotification.color, pushNotification.clickAction, pushNotification.channelId, pushNotification.link, pushNotification.notificationPriority, pushNotification.visibility, pushNotification.eventTime, pushNotification.sticky, pushNotification.localOnly, actionList, 32768);
        } else {
            pushNotificationDto = null;
        }
        PushAdditionals pushAdditionals = pushMessage.additionals;
        if (pushAdditionals != null) {
            Iterable<app.push4.PushAction> actions2 = pushAdditionals.actions;
            ArrayList actionList2;
            if (actions2 != null) {
                actionList2 = new ArrayList(q_2.u0(actions2, 10));
                for (app.push4.PushAction action2 : actions2) {
                    actionList2.add(new PushAction(action2.title, action2.deeplink));
                }
            } else {
                actionList2 = null;
            }
            pushAdditionalsDto = new PushAdditionalsDto2(pushAdditionals.imageUrl, pushAdditionals.linkUrl, pushAdditionals.notificationId, actionList2);
        } else {
            pushAdditionalsDto = null;
        }
        pairs[0] = new Pair<>("message", new PushMessageDto(pushMessage.from, pushMessage.to, pushMessage.messageId, pushMessage.messageType, pushNotificationDto, pushMessage.isHandled, pushMessage.sendTimestamp, pushAdditionalsDto));
        // m3.d_2.a receives the single "message" pair, and data entries are added to its result
        // afterwards. A data key named "message" would therefore replace the parcelled DTO, while
        // toPushMessage skips that key when reading.
        Bundle bundle = m3.d_2.a(pairs);
        Map<String, String> data = pushMessage.data;
        // A null data map adds no entries.
        if (data != null) {
            for (Map.Entry<String, String> next : data.entrySet()) {
                bundle.putString(next.getKey(), next.getValue());
            }
        }
        return bundle;
    }
}
