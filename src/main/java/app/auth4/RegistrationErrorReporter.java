/*
 * Turns selected registration failures into a REGISTRATION_MOBILE_APP business event sent through
 * the EventSender. handle first filters the exception, then derives an error text from its
 * message, preferring the error field of a JSON IdpMfaResponse body and falling back to the raw
 * message. That text goes out with device and app details and a timestamp. The device id is read
 * once at construction, while the other details are read on each call, and the result is the
 * sender's suspension marker or Unit.
 */
package app.auth4;

import app.events.BusinessEvent;
import app.events.RegistrationType;

import chatcontract.ChatCallbacks;

import com.ralsavik.finuslugi.core.idp.impl.data.dto.IdpMfaResponse;

import kotlin.Pair;
import kotlin.Unit;

import form.model.FormFields;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.gardanex.ApiException;

import events.EventSender;

import app.calendar.DateUtils;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import pm0.Intrinsics;

public final class RegistrationErrorReporter implements RegistrationErrorHandler {
    public final EventSender authRepository;
    public final FormFields appInfo;
    public final ChatCallbacks deviceInfo;
    public final String deviceId;

    public RegistrationErrorReporter(EventSender eventSender, FormFields formFields, ChatCallbacks chatCallbacks) {
        this.authRepository = eventSender;
        this.appInfo = formFields;
        this.deviceInfo = chatCallbacks;
        // Captured once, so later changes to the subtitle do not reach reported events.
        this.deviceId = chatCallbacks.getSubtitle();
    }

    @Override // app.auth4.RegistrationErrorHandler
    public final Object handle(ApiException apiException, RegistrationType registrationType, jm0.c_2 continuationImpl) {
        Integer num = apiException.code;
        int i = xk0.c0_2.q.a;
        boolean z = true;
        // Only an exception whose code equals the xk0.c0_2.q.a value, a connection error or an SSL
        // error is reported; a null code counts as no match.
        if (!(num != null && num.intValue() == i) && !apiException.isConnectionError && !apiException.isSslError) {
            z = false;
        }
        if (!z) {
            return Unit.INSTANCE;
        }
        String obj = apiException.getMessage();
        if (obj != null) {
            try {
                // Root locale keeps lowercasing independent of the device language; a
                // SerializationException while decoding drops to the raw-message fallback below.
                obj = ((IdpMfaResponse) new qn0.a_2(qn0.q_2.a(JsonDefaults.INSTANCE)).a(IdpMfaResponse.Companion.serializer(), obj)).error.toString().toLowerCase(Locale.ROOT);
                Intrinsics.g("this as java.lang.String).toLowerCase(Locale.ROOT)", obj);
            } catch (kotlinx.serialization.SerializationException unused) {
                obj = null;
            }
        }
        if (obj == null) {
            String obj2 = apiException.getMessage();
            if (obj2 == null) {
                obj = null;
            } else {
                // An empty JSON object body carries no usable message
                Pattern compile = Pattern.compile("\\{\\s*\\}");
                Intrinsics.g("compile(pattern)", compile);
                // A message consisting only of an empty JSON object such as { } yields null here
                // and is later reported as unknown error.
                obj = Boolean.valueOf(compile.matcher(obj2).matches()).booleanValue() ? null : obj2;
            }
        }
        // Null or empty text becomes unknown error.
        String str = obj != null ? (obj.length() != 0) ? obj : "unknown error" : "unknown error";
        EventSender eventSender = this.authRepository;
        String str2 = registrationType.code;
        // Millisecond precision with a numeric zone offset such as +0300.
        String formatDate = DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", new Date());
        Pair[] pairs = new Pair[7];
        String str3 = this.deviceId;
        pairs[0] = new Pair<>("deviceId", str3);
        pairs[1] = new Pair<>("error", str);
        pairs[2] = new Pair<>("productType", "MOBILE_APP");
        String hint = this.appInfo.getHint();
        pairs[3] = new Pair<>("mobileApplicationVersion", hint);
        this.deviceInfo.onClose();
        pairs[4] = new Pair<>("mobileOs", "Android");
        String buttonText = this.deviceInfo.getButtonText();
        pairs[5] = new Pair<>("mobileModel", buttonText);
        String title = this.deviceInfo.getTitle();
        pairs[6] = new Pair<>("versionOs", title);
        Map map = em0.g0_2.P(pairs);
        Object a = eventSender.send(new BusinessEvent(null, "REGISTRATION_MOBILE_APP", null, str2, formatDate, map, 5), continuationImpl);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
