/*
 * No-op Function0 returning Unit; its single INSTANCE is the onClick that InfoRowPreview passes to
 * its sample row.
 */
package app.header2;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
