/*
 * Holds the arguments of one DocumentsScreen call and replays them when invoked. DocumentsScreen
 * registers it after composing.
 */
package app.legal;

import dm0.Unit;

import compose.runtime.j_2;

import om0.Function0;
import om0.Function2;

import lambda.Lambda;

public final class LegalDocumentsScreenWrapper extends Lambda implements Function2<j_2, Integer, Unit> {

    public final androidx.compose.ui.e modifier;

    public final Function0<Unit> onClickBack;

    public final int changed;

    public final int defaults;

    public LegalDocumentsScreenWrapper(int changed, int defaults, androidx.compose.ui.e modifier, Function0<Unit> function0) {
        super(2);
        this.modifier = modifier;
        this.onClickBack = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // om0.Function2
    public final Unit invoke(j_2 composer, Integer num) {
        num.intValue();
        // The num argument is read but unused. Bit 0 is added to changed before n8.a_2.a0. Because
        // defaults is passed unchanged, a modifier that was defaulted gets replaced by the default
        // again on replay.
        LegalDocuments.DocumentsScreen(n8.a_2.a0(this.changed | 1), this.defaults, composer, this.modifier, this.onClickBack);
        return Unit.INSTANCE;
    }
}
