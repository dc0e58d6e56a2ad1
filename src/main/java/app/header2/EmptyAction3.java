/*
 * No-op Function0 returning Unit; its single INSTANCE is the onClick that InfoRowHintPreview
 * passes to its sample row.
 */
package app.header2;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
