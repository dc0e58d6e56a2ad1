/*
 * Koin factory that, on each invoke, resolves a Context from the given scope and wraps it in a new
 * PreferencesStorageFactory. Definition registers this shared stateless instance; the it parameter
 * is only checked and never otherwise read.
 */
package identification.di;

import android.content.Context;

import keyvaluestorage.PreferencesStorageFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextFactory extends Lambda<PreferencesStorageFactory>
        implements Function2<bp0.a_2, yo0.a_2, PreferencesStorageFactory> {
    public static final ContextFactory instance = new ContextFactory();

    public ContextFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PreferencesStorageFactory invoke(bp0.a_2 scope, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", it);
        return new PreferencesStorageFactory((Context) scope.b(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
