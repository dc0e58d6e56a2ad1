/*
 * Holds two user flags, demo zone and biometry enabled, and publishes them together as a
 * UserSettings value in stateFlow. Each of setVisible, dismiss and clear first writes storage and
 * then replaces stateFlow's value with a fresh readState result, so observers of visibleFlow see
 * the change. The static delegatedProperties array supplies the property reference that each
 * flag's getValue and setValue take: index 0 is the demo flag and index 1 the biometry flag.
 */
package app.auth.tokens;

import app.util.misc.j0_2;
import androidx.annotation.NonNull;
import app.auth.model.UserSettings;
import app.core.i0_2;
import app.prefs.PrefsStore;
import app.prefs2.BooleanPreference;
import app.reflection.PropertyReferences;
import data.repository.LoadingController;
import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import pm0.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import flow.r1_2;

public final class FlagsStorageImpl implements authdomain.FlagsStorage {

    private static final String IS_DEMO_ZONE = "IS_DEMO";
    private static final String USER_BIOMETRIC_STATE = "USER_BIOMETRIC_STATE";

    public static final KProperty<Object>[] delegatedProperties;

    public final PrefsStore kvStorage;

    public final BooleanPreference isDemoZoneFlag;
    public final BooleanPreference isBiometryEnabledFlag;
    public final r1_2 stateFlow;

    public FlagsStorageImpl(@NonNull PrefsStore kvStorage) {
        this.kvStorage = kvStorage;
        this.isDemoZoneFlag = j0_2.a(kvStorage, IS_DEMO_ZONE, false);
        this.isBiometryEnabledFlag = j0_2.a(kvStorage, USER_BIOMETRIC_STATE, false);
        // Seeded from the flags as currently stored, so the flow holds real values before any
        // setter is called.
        this.stateFlow = i0_2.a(readState());
    }

    @NonNull
    @Override
    public final r1_2 visibleFlow() {
        return this.stateFlow;
    }

    /**
     * Writes enabled to the biometry flag (index 1), then republishes the combined state.
     */
    public final void setVisible(boolean enabled) {
        this.isBiometryEnabledFlag.setValue(delegatedProperties[1], enabled);
        this.stateFlow.setValue(readState());
    }

    /**
     * Only ever sets the demo flag to false; nothing in this class sets it to true.
     */
    public final void dismiss() {
        this.isDemoZoneFlag.setValue(delegatedProperties[0], false);
        this.stateFlow.setValue(readState());
    }

    public final void clear() {
        // Removes both keys in one edit rather than going through the flags. The readState call
        // afterwards sees whatever each flag yields for an absent key.
        this.kvStorage.getObserver().edit((Object o) -> { app.prefs.PrefsEditor editor = (app.prefs.PrefsEditor) o;
            editor.remove(USER_BIOMETRIC_STATE);
            editor.remove(IS_DEMO_ZONE);
            return Unit.INSTANCE;
        }, true);
        this.stateFlow.setValue(readState());
    }

    public final UserSettings readState() {
        Boolean isDemoZone = (Boolean) isDemoZoneFlag.getValue(delegatedProperties[0]);
        Boolean isBiometryEnabled = (Boolean) isBiometryEnabledFlag.getValue(delegatedProperties[1]);

        return new UserSettings(isDemoZone, isBiometryEnabled);
    }

    static {
        // Order matters: readState and the setters index this array by position, so swapping
        // entries would pair each flag with the other's property reference.
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference1Impl demoZoneProperty = new MutablePropertyReference1Impl(FlagsStorageImpl.class, "isDemoZoneFlag", "isDemoZoneFlag()Z", 0);
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        properties[0] = demoZoneProperty;
        properties[1] = PropertyReferences.mutableProperty(FlagsStorageImpl.class, "isBiometryEnabledFlag", "isBiometryEnabledFlag()Z", 0, factory);
        delegatedProperties = properties;
    }
}
