/*
 * Builds an ItemHolder from the ResourceProvider that factory.b returns for that class key. The
 * module registers it under ItemHolder itself, and ProfitabilityViewModelFactory looks that key
 * up.
 */
package app.deposit.di;

import resources.ResourceProvider;

import sorting.ItemHolder;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ItemHolderFactory extends l_2 implements p_2 {
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        bp0.a_2 factory = (bp0.a_2) $this$factory;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$factory", factory);
        j_2.h("it", parametersHolder);
        return new ItemHolder((ResourceProvider) factory.b(null, b0_2.a(ResourceProvider.class), null));
    }
}
