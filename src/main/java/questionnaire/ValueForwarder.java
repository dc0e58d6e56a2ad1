/*
 * Binds receiver to the two-argument action so that it can be called with one value. invoke casts
 * that value to StringValue, passes it to Intrinsics.h, then hands receiver and the value to
 * action and returns Unit.a.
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

public final class ValueForwarder extends Lambda implements Function1 {
    public final Function2<AdditionalQuestionnaireField, AdditionalFieldValue, Unit> action;
    public final AdditionalQuestionnaireField receiver;

    @Override
    public final Object invoke(Object value) {
        // A non-StringValue argument throws ClassCastException at this cast, so action is never
        // reached.
        StringValue value2 = (StringValue) value;
        Intrinsics.h("value", value2);
        action.invoke(receiver, value2);
        return Unit.a;
    }

    public ValueForwarder(Function2<? super AdditionalQuestionnaireField, ? super AdditionalFieldValue, Unit> action, AdditionalQuestionnaireField receiver) {
        super(1);
        this.action = (Function2<AdditionalQuestionnaireField, AdditionalFieldValue, Unit>) action;
        this.receiver = receiver;
    }
}
