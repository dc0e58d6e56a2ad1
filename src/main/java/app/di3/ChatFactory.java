/*
 * Factory function that ignores its parameters holder and returns a new StateHolderImpl built
 * around a SyncFetcher looked up in the given scope by class key. AppModule uses it for
 * StateHolder.
 */
package app.di3;

import core.state.StateHolderImpl;

import data.sync.SyncFetcher;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ChatFactory extends l_2 implements p_2 {
    public static final ChatFactory INSTANCE = new ChatFactory();

    public ChatFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", parametersHolder);
        return new StateHolderImpl((SyncFetcher) scope.b(null, b0_2.a(SyncFetcher.class), null));
    }
}
