/*
 * Turns the two-argument action into a one-argument function bound to receiver. invoke casts its
 * argument to StringValue, runs Intrinsics.h on it, calls action with receiver and that value, and
 * returns Unit.a.
 */
package questionnaire;

import dm0.Unit;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import questionnaire.field.AdditionalFieldValue;
import questionnaire.field.AdditionalQuestionnaireField;
import questionnaire.field.StringValue;

public final class ReceiverValueForwarder extends Lambda implements Function1 {
    public final Function2<AdditionalQuestionnaireField, AdditionalFieldValue, Unit> action;
    public final AdditionalQuestionnaireField receiver;

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a StringValue fails here with ClassCastException before action
        // runs.
        StringValue value2 = (StringValue) value;
        Intrinsics.h("value", value2);
        action.invoke(receiver, value2);
        return Unit.a;
    }

    public ReceiverValueForwarder(Function2<? super AdditionalQuestionnaireField, ? super AdditionalFieldValue, Unit> action, AdditionalQuestionnaireField receiver) {
        super(1);
        this.action = (Function2<AdditionalQuestionnaireField, AdditionalFieldValue, Unit>) action;
        this.receiver = receiver;
    }
}
