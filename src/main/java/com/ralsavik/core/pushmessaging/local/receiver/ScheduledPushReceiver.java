/*
 * Handles scheduled-message broadcasts. When the intent carries the expected action, its extras
 * are mapped to a PushMessage and added to the message buffer that WidgetSizing.getCache returns
 * for the application context. Any exception from the lookup, the mapping or the add is caught and
 * passed to the logger, so a failure never leaves onReceive.
 */
package com.ralsavik.core.pushmessaging.local.receiver;

import app.core.WidgetSizing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.log.Logger2;

import app.push4.PushMessage;

import message.bundle.MessageBundleMapper;

import pm0.Intrinsics;

import pushmessage.storage.MessageBuffer;
import pushmessage.storage.MessageBufferImpl;

public final class ScheduledPushReceiver extends BroadcastReceiver {
    public static final int NO_FLAGS = 0;
    public ScheduledPushReceiver() {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.h("context", context);
        Intrinsics.h("intent", intent);
        final Logger2 logger = new Logger2(this);
        // Only broadcasts with the "com.ralsavik.message.schedule" action are handled; any other
        // action is ignored without logging.
        if (Intrinsics.areEqual(intent.getAction(), "com.ralsavik.message.schedule")) {
            try {
                WidgetSizing sizing = WidgetSizing.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.g("context.applicationContext", applicationContext);
                MessageBuffer pushPayloadCache = sizing.getCache(applicationContext);
                Bundle messageBundle = intent.getExtras();
                // An intent with no extras adds nothing. The add step needs the cache to be a
                // MessageBufferImpl; a ClassCastException from that cast is caught and logged like
                // any other failure.
                if (messageBundle != null) {
                    PushMessage pushMessage = MessageBundleMapper.toPushMessage(messageBundle);
                    ((MessageBufferImpl) pushPayloadCache).add(pushMessage);
                }
            } catch (Exception exc) { logger.logException(exc); }
        }
    }
}
