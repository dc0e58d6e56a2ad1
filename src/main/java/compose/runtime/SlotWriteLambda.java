/*
 * A three-argument lambda that casts its second argument to a d3_2 writer. It calls e() on the
 * writer, then u with the stored b3_2 and the result of h on the stored c_2 anchor, then j(). The
 * first and third arguments are ignored.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import compose.runtime.b3_2;
import compose.runtime.c_2;
import compose.runtime.d3_2;

public final class SlotWriteLambda extends Lambda implements Function3 {
    public final c_2 anchor;
    public final b3_2 slotTable;

    public SlotWriteLambda(b3_2 slotTable, c_2 anchor) {
        super(3);
        this.slotTable = slotTable;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object applierArg, Object slotsArg, Object managerArg) {
        d3_2 writer = (d3_2) slotsArg;
        writer.e();
        b3_2 table = this.slotTable;
        c_2 tableAnchor = this.anchor;
        // The anchor is resolved through the same table that is passed to u, and the call sits
        // between e() and j().
        writer.u(table, table.h(tableAnchor));
        writer.j();
        return Unit.INSTANCE;
    }

}
