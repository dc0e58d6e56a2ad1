/*
 * Module body that registers ContextFactory.instance as the definition for PrefsFactory under the
 * root qualifier ap0.b_2.e, adding it to the module through DividerHelper.addDefinition. It holds
 * no state, so one shared instance serves every module built from it.
 */
package identification.di;

import app.prefs.PrefsFactory;

import app.ui.widget.DividerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

public final class Definition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final Definition instance = new Definition();

    public Definition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Module instanceRegistry) {
        Module module = instanceRegistry;
        pm0.j_2.h("$this$module", module);
        ContextFactory factory = ContextFactory.instance;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        DividerHelper.addDefinition(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null, factory, 2), module);
        return Unit.INSTANCE;
    }
}
