/*
 * Reads the persistent device id from the "DEVICE_INFO_STORAGE" store, or creates a random UUID
 * and saves it under "DEVICE_ID" when none is stored, so later runs return the same value.
 * DeviceInfoProvider supplies the storage through the provider field.
 */
package device.info;

import app.util.misc.CoroutineScope;

import app.securestorage.EncryptedPreferences;

import dm0.Unit;

import hm0.Continuation;

import java.util.UUID;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import pm0.Intrinsics;

@DebugMetadata(c = "com.example.app.core.deviceinfo.impl.data.DeviceInfoProviderImpl$readOrCreateDeviceId$1", f = "DeviceInfoProviderImpl.kt", l = {}, m = "invokeSuspend")
public final class ReadOrCreateDeviceIdContinuation extends SuspendLambda implements Function2 {
    public final DeviceInfoProvider provider;

    public ReadOrCreateDeviceIdContinuation(DeviceInfoProvider deviceInfoProvider, Continuation<? super ReadOrCreateDeviceIdContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.provider = deviceInfoProvider;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadOrCreateDeviceIdContinuation(this.provider, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs its body with Unit as the
        // input.
        return ((ReadOrCreateDeviceIdContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        EncryptedPreferences preferences = this.provider.storage.createStore("DEVICE_INFO_STORAGE");
        String deviceId = preferences.getString("DEVICE_ID");
        // A null read means no id has been saved yet. The new UUID is written with flag false
        // before it is returned, so the next read finds it.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            Intrinsics.g("randomUUID().toString()", deviceId);
            preferences.setString("DEVICE_ID", deviceId, false);
        }
        return deviceId;
    }
}
