/*
 * Factory lambda that builds a FormValidator over the ValidationRuleSource bound under "employer",
 * the same source EmployerCreditsDefinition hands to FieldValidatorImpl.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.validation.ValidationRuleSource;
import app.validation.FormValidator;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class EmployerCreditsStoreDefinition extends Lambda implements Function2 {
    public static final EmployerCreditsStoreDefinition INSTANCE = new EmployerCreditsStoreDefinition();

    public EmployerCreditsStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // Unlike the FieldValidatorImpl definitions, no ResourceProvider is fetched; the
        // "employer"-qualified rule source is the only input.
        return new FormValidator<>((ValidationRuleSource) scope2.b(null, Reflection.a(ValidationRuleSource.class), new StringQualifier("employer")));
    }
}
