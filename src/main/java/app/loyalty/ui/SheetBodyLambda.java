/*
 * Restart callback for FinikSheetKt.SheetBody: it keeps the arguments of one call and, when
 * invoked with a composer, runs SheetBody again with them.
 */
package app.loyalty.ui;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.loyalty.model.StoreItem;
import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetBodyLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final StoreItem item;
    public final boolean enabled;
    public final Function0<Unit> onBuyClick;
    public final Function1<String, Unit> onLinkClick;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the stored flags, so the repeated call counts as forced and cannot
        // pass SheetBody's skip test; the integer argument is read but unused.
        FinikSheetKt.SheetBody(modifier, item, enabled, onBuyClick, onLinkClick, composer, CloseUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public SheetBodyLambda(Modifier modifier, StoreItem item, boolean enabled, Function0<Unit> onBuyClick, Function1<? super String, Unit> onLinkClick, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.onBuyClick = onBuyClick;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.changed = changed;
    }
}
