/*
 * Holds the arguments of one header call and, when invoked with a composer, calls
 * DepositContent.header again with them. changed gets bit 0 set and passes through n8.a_2.a0,
 * while defaults is reused unchanged; the second invoke argument is read as a Number and otherwise
 * unused.
 */
package deposit.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final String title;
    public final String logoUrl;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        androidx.compose.ui.e modifier = this.modifier;
        String title = this.title;
        String logoUrl = this.logoUrl;
        // header's skip mask 731 includes bit 0, which the expected pattern 146 lacks.
        DepositContent.header(n8.a_2.a0(changed | 1), defaults, composer, modifier, title, logoUrl);
        return Unit.INSTANCE;
    }

    public DepositContentLambda(int changed, int defaults, androidx.compose.ui.e modifier, String title, String logoUrl) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.logoUrl = logoUrl;
        this.changed = changed;
        this.defaults = defaults;
    }
}
