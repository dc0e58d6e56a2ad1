/*
 * Renders the row at one index of a WithdrawalTemplate list: BankCardItem with a click handler
 * bound to that item, then a b_2.a element built from f_2.t and Dimensions.space12.
 */
package app.bank.preview;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.withdrawal4.WithdrawalTemplate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import w.d_2;

public final class LazyItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public LazyItemsBuilder(int size, List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 receiver = (d_2) receiverArg;
        int index = ((Number) indexArg).intValue();
        j_2 composer = (j_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.h("$this$items", receiver);
        int saveFlags = flags;
        // Bits 0xE and 0x70 of flags are filled only when they are clear: first 4 or 2 from
        // composer.K(receiver), then 32 or 16 from composer.i(index).
        if ((flags & 0xE) == 0) {
            if (composer.K(receiver)) { saveFlags |= 4; }
             else { saveFlags |= 2; }
        }
        if ((flags & 0x70) == 0) {
            if (composer.i(index)) { saveFlags |= 32; }
             else { saveFlags |= 16; }
        }
        // Rendering is skipped only when saveFlags & 0x2DB equals 0x92 (146) and composer.s() is
        // true. For example, flags 128 with both checks false gives 128|2|16 = 146, while flags 0
        // can never reach 146.
        if (((((0x2DB & saveFlags) ^ 0x92) != 0) || !composer.s())) {
          e0_2$b appSpacing = e0_2.a_5;
          // List.get throws IndexOutOfBoundsException for an index outside items.
          WithdrawalTemplate item = (WithdrawalTemplate) items.get(index);
          int state = saveFlags & 14 & 112;
          composer.e(511388516);
        // The single | runs both K calls every time. A new ItemClickHandler is built when either
        // call is true or composer.f() returns j_2.a_2.a, and it is stored with composer.D.
        boolean invalid = ((composer.K(onItemClick)) | (composer.K(item)));
        Object it = composer.f();
        if ((invalid) || (it == j_2.a_2.a)) {
            Object obj = new ItemClickHandler(onItemClick, item);
            it = obj;
            composer.D(obj);
        } composer.H();
          WithdrawalTemplatesKt.BankCardItem(null, item, (Function1) it, composer, state, 1);
          androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                  ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12), composer, 0);
      } else { composer.x(); }
        return Unit.INSTANCE;
    }
}
