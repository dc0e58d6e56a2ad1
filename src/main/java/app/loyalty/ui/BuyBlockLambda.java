/*
 * Restart callback that re-runs StorePageKt.StoreItemCard with the modifier, item, hide callback
 * and changed flags captured at construction.
 */
package app.loyalty.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.loyalty.model.StoreItem;
import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuyBlockLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final StoreItem item;
    public final Function0<Unit> onHide;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is read but unused; bit 0 is added to the stored flags before the
        // call, and the modifier and hide callback are cast to the parameter types StoreItemCard
        // declares.
        StorePageKt.StoreItemCard((androidx.compose.ui.e) modifier, item, (om0.a_2) onHide, compose.runtime.Composers.wrap(composer), CloseUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public BuyBlockLambda(Modifier modifier, StoreItem item, Function0<Unit> onHide, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onHide = onHide;
        this.changed = changed;
    }
}
