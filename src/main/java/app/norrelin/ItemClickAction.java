/*
 * Zero-argument callback that binds one MarketVolumeItem to a handler. Invoke passes that stored
 * item, so each chip built by ItemListContent reports its own item.
 */
package app.norrelin;

import dm0.u_2;

import marketvolumesstate.MarketVolumeItem;

public final class ItemClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<MarketVolumeItem, u_2> modifier;
    public final MarketVolumeItem data;

    public ItemClickAction(om0.l_2<? super MarketVolumeItem, u_2> onClick, MarketVolumeItem volumeItem) {
        super(0);
        this.modifier = (om0.l_2<MarketVolumeItem, u_2>) onClick;
        this.data = volumeItem;
    }

    @Override
    public final Object invoke() {
        this.modifier.invoke(this.data);
        return u_2.a;
    }
}
