package app.profile.notifications;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lifecycle event effect (com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffectKt, which hands on the
 * events under their shrunk name androidx.lifecycle.k_2.a_2) in the form the notification settings screen calls it, with
 * the served Lifecycle.Event.
 */
public final class LifecycleEventEffectKt {
    private LifecycleEventEffectKt() {
    }

    public static void LifecycleEventEffect(Function1<? super Lifecycle.Event, Unit> onEvent, l0.j_2 composer, int changed) {
        com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffectKt.LifecycleEventEffect(
                event -> onEvent.invoke(event.real()), (compose.runtime.j_2) composer, changed);
    }
}
