package app.compose.ui;

import bond.page.Item;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of OrderScreens.OrderItemRow: composes the row again with the arguments it was given, bit 0 of changed set
 * (as OrderScreens' ItemsListRestart does for the list).
 */
public final class OrderItemRowRestart extends Lambda implements Function2 {
    public final Item item;
    public final Modifier modifier;
    public final Function1<? super String, Unit> onOpenUrl;
    public final int changed;
    public final int defaults;

    public OrderItemRowRestart(Item item, Modifier modifier, Function1<? super String, Unit> onOpenUrl, int changed, int defaults) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderScreens.OrderItemRow(item, modifier, onOpenUrl, (Composer) composer, n8.a_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
