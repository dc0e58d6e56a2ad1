/*
 * A shared zero-argument factory whose invoke returns a new ServiceProviderI; ModifierNodeHost
 * hands it to r_2.
 */
package app.ui.node;

import om0.Function0;

import pm0.i_2;

public final class NodeConstructor extends i_2 implements Function0 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    public NodeConstructor() {
        super(0, ServiceProviderI.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ServiceProviderI();
    }
}
