/*
 * Holds the arguments of one DrariNexContent call so that the whole call can be replayed later
 * with only a composer supplied.
 */
package app.savings.ui;

import dm0.Unit;

import om0.Function2;

import pm0.Lambda;

import om0.Function0;

/**
 * Re-invokes DrariNexContent with the captured arguments and the same defaults mask; the
 * integer from its second parameter is ignored.
 */
public final class DrariNexLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final Function0<Unit> $onClick;

    public DrariNexLambda(int changed, int defaults, androidx.compose.ui.e modifier, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changedObject).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        Function0<Unit> onClick = this.$onClick;
        // The stored changed value is ORed with 1 before n8.a_2.a0 receives it, so bit 0 is always
        // set on replay: a stored 6 becomes 7.
        DrariNexScreen.DrariNexContent(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
