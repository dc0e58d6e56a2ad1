/*
 * Builds a second module in the same way as BrileVoModule: SyncModuleDef supplies one root-scope
 * factory that binds BrowserDialogContract to SyncServiceFactory. Any lookup of
 * BrowserDialogContract therefore receives a new OpenInBrowserDialog.
 */
package app.sync3;

import browserdialogapi.BrowserDialogContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import definition.BeanDefinition;
import di.registry.Module;
import koin.registry.ScopeRegistry;
import app.resources.StringResources;
import app.ui.widget.DividerHelper;

public final class SyncModule {

    /**
     * Assigned in the static initializer, so every read returns the same Module object.
     */
    public static final Module module = StringResources.module(SyncModule.SyncModuleDef.INSTANCE, false);

    public static final class SyncModuleDef extends Lambda implements Function1<Module, Unit> {
        public static final SyncModuleDef INSTANCE = new SyncModuleDef();

        public SyncModuleDef() {
            super(1);
        }

        @Override
        public Unit invoke(Module $this$module) {
            Intrinsics.h("$this$module", $this$module);
            // Kind 2: factory definition in the root scope.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BrowserDialogContract.class), null, SyncServiceFactory.INSTANCE, 2), $this$module);
            return Unit.INSTANCE;
        }
    }
}
