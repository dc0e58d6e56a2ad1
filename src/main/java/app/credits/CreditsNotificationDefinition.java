/*
 * Factory lambda that returns a new ApplicationFormValidator on every call and reads nothing from
 * the scope or parameters it is given.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.validation.credit.ApplicationFormValidator;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CreditsNotificationDefinition extends Lambda implements Function2 {
    public static final CreditsNotificationDefinition INSTANCE = new CreditsNotificationDefinition();

    public CreditsNotificationDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // Like the other no-dependency factories in this package, each invoke allocates its own
        // instance.
        return new ApplicationFormValidator();
    }
}
