/*
 * Returns a new RawLocalAppToggleLoader built from a Context fetched through b and the static
 * an0.u0_2.c, the same value TokenStorageFactory passes as its ioDispatcher. CoreModuleDefinition
 * registers it under ItemsSource as a kind 2 entry.
 */
package app.di2;

import android.content.Context;
import app.featuretoggle.data.RawLocalAppToggleLoader;
import app.settings.api.ItemsSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResourceProviderFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, ItemsSource> {

    public static final ResourceProviderFactory INSTANCE = new ResourceProviderFactory();

    public ResourceProviderFactory() {
        super(2);
    }

    @Override
    public final ItemsSource invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new RawLocalAppToggleLoader((Context) factory.b(null, Reflection.getOrCreateKotlinClass(Context.class), null), an0.u0_2.c);
    }
}
