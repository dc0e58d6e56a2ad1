/*
 * Module body that adds one definition to the registry it is given, tying StoreFactory to
 * GatewayFactory under the root qualifier, and returns Unit.
 */
package countries;

import app.storage.StoreFactory;
import app.ui.widget.DividerHelper;

import xo0.InstanceRegistry;

import base.Unit;

import koin.registry.ScopeRegistry;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import ui.callbacks.FactoryDefinition;

public final class GatewayModuleInit extends Lambda implements Function1 {
    public static final GatewayModuleInit instance = new GatewayModuleInit();

    public GatewayModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        InstanceRegistry instanceRegistry = (InstanceRegistry) obj;
        // The receiver must be non-null; the lambda only ever runs with a registry as its
        // argument.
        Intrinsics.checkNotNullParameter("$this$module", instanceRegistry);
        // The definition has no extra qualifier (the null) and kind 2, and is bound into this
        // registry by DividerHelper, so StoreFactory requests here go through GatewayFactory.
        DividerHelper.bindDefinition(new FactoryDefinition(ScopeRegistry.rootQualifier, Reflection.getOrCreateKotlinClass(StoreFactory.class), null, GatewayFactory.instance, 2), instanceRegistry);
        return Unit.INSTANCE;
    }
}
