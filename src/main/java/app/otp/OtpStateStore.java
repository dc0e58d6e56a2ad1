/*
 * Persists a SendOTPSavableState per key as a JSON string in a PrefsStore. loadState, saveState
 * and clearState all build the preference key with prefixedKey, so the three address the same
 * entry for one key. Reads go straight through getReader(). Writes and removals are wrapped in
 * SaveOtpStateAction and RemoveOtpStateAction and handed to getObserver().a, and those lambdas
 * receive the PrefsEditor. One Json instance is built per store, with JsonConfigurator applied to
 * its builder.
 */
package app.otp;

import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;

import app.otp.request.OtpStateStorage;

import com.ralsavik.finuslugi.core.otpscreen.domain.model.SendOTPSavableState;

import dm0.Unit;

import f5.d_2;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import qn0.Json;
import qn0.JsonBuilder;
import qn0.p_2;
import jsonimpl.q_2;

public final class OtpStateStore implements OtpStateStorage {
    public final PrefsStore preferences;
    public final p_2 json;

    public OtpStateStore(PrefsStore prefsStore) {
        this.preferences = prefsStore;
        this.json = q_2.a(JsonConfigurator.INSTANCE);
    }

    public static String prefixedKey(String restId) {
        return d_2.b("otp_", restId);
    }

    @Override
    public final SendOTPSavableState loadState(String key) {
        // A missing entry yields null, and so does any exception while decoding. A stored string
        // that no longer fits the serializer therefore reads as absent instead of failing.
        String string = this.preferences.getReader().getString(prefixedKey(key), null);
        if (string != null) {
            try {
                Json format = this.json;
                format.getClass();
                return (SendOTPSavableState) format.a(SendOTPSavableState.Companion.serializer(), string);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final void saveState(String key, SendOTPSavableState state) {
        // Encoding happens inside SaveOtpStateAction when it is invoked with the editor, not at
        // this call.
        this.preferences.getObserver().a(new SaveOtpStateAction(key, state), false);
    }

    @Override
    public final void clearState(String key) {
        this.preferences.getObserver().a(new RemoveOtpStateAction(key), false);
    }

    private final class SaveOtpStateAction extends Lambda implements Function1 {
        private final String key;
        private final SendOTPSavableState state;

        SaveOtpStateAction(String key, SendOTPSavableState state) {
            super(1);
            this.key = key;
            this.state = state;
        }

        @Override
        public final Object invoke(Object obj) {
            PrefsEditor prefs = (PrefsEditor) obj;
            Intrinsics.h("it", prefs);
            OtpStateStore otpStateStore = OtpStateStore.this;
            otpStateStore.getClass();
            prefs.putString(OtpStateStore.prefixedKey(this.key), OtpStateStore.this.json.b(SendOTPSavableState.Companion.serializer(), this.state));
            return Unit.a;
        }
    }

    private final class RemoveOtpStateAction extends Lambda implements Function1 {
        private final String key;

        RemoveOtpStateAction(String key) {
            super(1);
            this.key = key;
        }

        @Override
        public final Object invoke(Object obj) {
            PrefsEditor prefs = (PrefsEditor) obj;
            Intrinsics.h("it", prefs);
            OtpStateStore otpStateStore = OtpStateStore.this;
            otpStateStore.getClass();
            prefs.remove(OtpStateStore.prefixedKey(this.key));
            return Unit.a;
        }
    }

    public static final class JsonConfigurator extends Lambda implements Function1 {
        public static final JsonConfigurator INSTANCE = new JsonConfigurator();

        public JsonConfigurator() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            JsonBuilder json = (JsonBuilder) obj;
            Intrinsics.h("$this$Json", json);
            // Sets the builder's d flag to true, and both loadState and SaveOtpStateAction use the
            // Json configured this way.
            json.d = true;
            return Unit.a;
        }
    }
}
