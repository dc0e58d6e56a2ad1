/*
 * Creates a NotificationLauncher from the Android Context that the scope's b method returns,
 * labelling the scope "$this$single" for Intrinsics.h.
 */
package app.di2;

import android.content.Context;
import bp0.Scope;
import notification.NotificationLauncher;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class SecureStoreDefinition extends Lambda implements Function2 {

    public static final SecureStoreDefinition INSTANCE = new SecureStoreDefinition();

    public SecureStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // ImageLoaderDefinition looks up Context in the same way, so a loader and a launcher can
        // be handed the same Context object.
        return new NotificationLauncher((Context) definitionContext.b(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
