/*
 * Single-argument callback that hands its ApplicationField to Intrinsics.h under the name "it" and
 * returns Unit; renderPassportSection uses INSTANCE for fieldFocusChange when bit 32 of defaults
 * is set.
 */
package app.questionnaire;

import dm0.Unit;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import app.validation.credit.ApplicationField;

public final class NoOpFieldCallback extends Lambda implements Function1<ApplicationField, Unit> {
    public static final NoOpFieldCallback INSTANCE = new NoOpFieldCallback();

    @Override
    public final Unit invoke(ApplicationField applicationField) {
        Intrinsics.h("it", applicationField);
        return Unit.INSTANCE;
    }

    public NoOpFieldCallback() {
        super(1);
    }
}
