package app.di2;

import android.content.Context;

import com.ralsavik.finuslugi.R;

import config.NetworkSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import pm0.Lambda;

/**
 * Builds the NetworkSettings single of CoreModuleDefinition: the analytics keys, read from the app's
 * string resources.
 */
public final class NetworkSettingsDefinition extends Lambda implements Function2<bp0.a_2, yo0.a_2, NetworkSettings> {

    public static final NetworkSettingsDefinition INSTANCE = new NetworkSettingsDefinition();

    public NetworkSettingsDefinition() {
        super(2);
    }

    @Override
    public final NetworkSettings invoke(bp0.a_2 single, yo0.a_2 it) {
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        Context context = (Context) single.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        return new NetworkSettings(context.getString(R.string.amplitude_api_key), context.getString(R.string.appmetrica_api_key));
    }
}
