/*
 * Factory lambda that builds a FieldValidatorImpl from the scope's ResourceProvider and the
 * ValidationRuleSource bound under "personal".
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.validation.ValidationRuleSource;
import fieldvalidation.FieldValidatorImpl;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;
import resources.ResourceProvider;

public final class PersonalCreditsDefinition extends Lambda implements Function2 {
    public static final PersonalCreditsDefinition INSTANCE = new PersonalCreditsDefinition();

    public PersonalCreditsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // Same body as the employer, family and income definitions with the qualifier swapped; for
        // example, changing "personal" to "income" would make this lambda return a validator over
        // the income rule source instead.
        return new FieldValidatorImpl<>((ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null), (ValidationRuleSource) scope2.b(null, Reflection.a(ValidationRuleSource.class), new StringQualifier("personal")));
    }
}
