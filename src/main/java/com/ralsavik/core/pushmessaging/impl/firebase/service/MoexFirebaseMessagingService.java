/*
 * Receives Firebase Cloud Messaging callbacks and forwards them into a shared message buffer. Each
 * incoming message is mapped to a PushMessage, logged and added, and each new registration token
 * is stored through the same buffer.
 */
package com.ralsavik.core.pushmessaging.impl.firebase.service;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.core.WidgetSizing;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;

import app.log.Logger2;

import pushmessage.storage.MessageBuffer;

import app.push2.PushMessageMapper;

import app.push4.PushMessage;

import util.StringResources;

public final class MoexFirebaseMessagingService extends FirebaseMessagingService {
    public final Logger2 logger = new Logger2("MoexFirebaseMessagingService");
    /**
     * Built lazily because the application context is only reachable once the service is attached,
     * which happens after field initializers run; the first callback creates the buffer and later
     * ones reuse it.
     */
    public final Lazy pushHandlerLazy = StringResources.lazy(new Function0() {
        @Override
        public final Object invoke() {
            WidgetSizing widgetSizing = WidgetSizing.INSTANCE;
            Context applicationContext = MoexFirebaseMessagingService.this.getApplicationContext();
            Intrinsics.g("applicationContext", applicationContext);
            // Both callbacks cast this result to MessageBuffer, so getCache has to return that
            // type or they throw ClassCastException.
            return widgetSizing.getCache(applicationContext);
        }
    });

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        PushMessage pushMessage = PushMessageMapper.toPushMessage(new sb.u_2(remoteMessage), false);
        this.logger.verbose("New Notification: " + pushMessage);
        ((MessageBuffer) this.pushHandlerLazy.getValue()).add(pushMessage);
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.h("token", token);
        this.logger.verbose("onNewToken");
        ((MessageBuffer) this.pushHandlerLazy.getValue()).setToken(token);
    }
}
