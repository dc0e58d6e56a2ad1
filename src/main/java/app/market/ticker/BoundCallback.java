/*
 * Binds a one-argument callback to a fixed InstrumentType and exposes the pair as a no-argument
 * function.
 */
package app.market.ticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ticker.InstrumentType;

public final class BoundCallback extends Lambda<Unit> implements Function0<Unit>, om0.a_2<Unit> {
    /**
     * Both fields are set once by the constructor, and invoke reads them on every call, so each
     * call passes the same instrument type to the same callback and returns Unit.
     */
    public final Function1<InstrumentType, Unit> callback;
    public final InstrumentType value;

    @Override
    public final Unit invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }

    /** The selector's callback under the shrunk name (om0.l_2, a kotlin Function1 returning dm0.u_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BoundCallback(om0.l_2 function1, InstrumentType instrumentType) {
        this((Function1) function1, instrumentType);
    }

    public BoundCallback(Function1<? super InstrumentType, Unit> function1, InstrumentType instrumentType) {
        super(0);
        this.callback = (Function1<InstrumentType, Unit>) function1;
        this.value = instrumentType;
    }
}
