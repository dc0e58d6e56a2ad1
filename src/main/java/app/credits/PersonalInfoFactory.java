/*
 * Creates a FormValidator over the ValidationRuleSource qualified "personal", resolved from the
 * calling scope. The result's type argument is left as a wildcard.
 */
package app.credits;

import app.validation.FormValidator;
import app.validation.ValidationRuleSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import koin.scope.Scope;

public final class PersonalInfoFactory extends Lambda implements Function2<Scope, ParametersHolder, FormValidator<?>> {
    public static final PersonalInfoFactory INSTANCE = new PersonalInfoFactory();

    public PersonalInfoFactory() {
        super(2);
    }

    @Override
    public final FormValidator<?> invoke(Scope scope, ParametersHolder parametersHolder) {
        // The qualifier alone selects which rule source the validator receives, so changing it
        // swaps the rule set with no other edit here.
        return new FormValidator<>((ValidationRuleSource) scope.get(null, Reflection.getOrCreateKotlinClass(ValidationRuleSource.class), new StringQualifier("personal")));
    }
}
