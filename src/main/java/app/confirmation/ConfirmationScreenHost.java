/*
 * Holds the arguments of a ConfirmationOptionsList call and re-issues that call with the same
 * modifier, options and callbacks whenever it is invoked with a composer.
 */
package app.confirmation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ConfirmationSelection;
import model.ConfirmationType;

public final class ConfirmationScreenHost extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final androidx.compose.ui.e modifier;
    public final Function0<Unit> onDismiss;
    public final Function1<ConfirmationSelection, Unit> onOptionClick;
    public final List<ConfirmationType> options;

    /**
     * Parameters arrive as the two flag values first, then modifier, options, dismiss callback and
     * click callback, and the assignments map them onto the fields.
     */
    public ConfirmationScreenHost(int i2, int i3, androidx.compose.ui.e modifier2, List<ConfirmationType> list, Function0<Unit> function0, Function1<? super ConfirmationSelection, Unit> function1) {
        super(2);
        this.modifier = modifier2;
        this.onDismiss = function0;
        this.options = list;
        this.onOptionClick = (Function1<ConfirmationSelection, Unit>) function1;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e modifier2 = this.modifier;
        Function0<Unit> function0 = this.onDismiss;
        List<ConfirmationType> list = this.options;
        Function1<ConfirmationSelection, Unit> function1 = this.onOptionClick;
        // The lowest bit is forced on before n8.a_2.a0, so changed 6 becomes 7; defaultFlags is
        // passed through unchanged.
        int iUpdateChangedFlags = n8.a_2.a0(this.changed | 1);
        int i3 = this.defaultFlags;
        SelectConfirmationTypeScreenKt.ConfirmationOptionsList(iUpdateChangedFlags, i3, composer, modifier2, list, function0, function1);
        return Unit.INSTANCE;
    }
}
