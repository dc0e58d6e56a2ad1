/*
 * Factory lambda that builds a FieldValidatorImpl from the scope's ResourceProvider and the
 * ValidationRuleSource bound under the "family" qualifier.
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

public final class FamilyCreditsDefinition extends Lambda implements Function2 {
    public static final FamilyCreditsDefinition INSTANCE = new FamilyCreditsDefinition();

    public FamilyCreditsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // ResourceProvider is looked up first, without a qualifier, then the rule source; only the
        // "family" string separates this body from the employer, income and personal variants, so
        // a typo here would request a different binding.
        return new FieldValidatorImpl<>((ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null), (ValidationRuleSource) scope2.b(null, Reflection.a(ValidationRuleSource.class), new StringQualifier("family")));
    }
}
