/*
 * Single-argument callback that hands its PassportField to Intrinsics.h under the name "it" and
 * returns Unit; renderPassportSection uses INSTANCE for onTextChange when bit 2 of defaults is
 * set.
 */
package app.questionnaire;

import dm0.Unit;
import om0.Function1;
import app.deposit.entering.PassportField;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpDocumentCallback extends Lambda implements Function1<PassportField, Unit> {
    public static final NoOpDocumentCallback INSTANCE = new NoOpDocumentCallback();

    @Override
    public final Unit invoke(PassportField passportField) {
        Intrinsics.h("it", passportField);
        return Unit.INSTANCE;
    }

    public NoOpDocumentCallback() {
        super(1);
    }
}
