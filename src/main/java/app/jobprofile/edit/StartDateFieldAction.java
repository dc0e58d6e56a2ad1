/*
 * A zero-argument action that reports FocusLost for FormField.CURRENT_JOB_START_DATE.
 * JobProfileViewModel then validates that field on the current content snapshot and does nothing
 * when no ContentState.Content is available.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import app.form.FormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartDateFieldAction extends Lambda implements Function0 {
    public final Function1<FieldEvent, Unit> callback;

    public StartDateFieldAction(Function1<? super FieldEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(new FieldEvent.FocusLost(FormField.CURRENT_JOB_START_DATE));
        return Unit.INSTANCE;
    }
}
