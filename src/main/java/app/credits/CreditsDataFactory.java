/*
 * Builds a QuestionnaireInteractorImpl from one InsuranceRepository and four FormFieldValidator
 * instances, all resolved from the scope passed in. CreditsModule registers this factory as the
 * scoped ApplicationGateway.
 */
package app.credits;

import app.repository2.InsuranceRepository;
import app.service.QuestionnaireInteractorImpl;
import app.validation.FormFieldValidator;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import koin.scope.Scope;

public final class CreditsDataFactory extends Lambda implements Function2<Scope, ParametersHolder, QuestionnaireInteractorImpl> {
    public static final CreditsDataFactory INSTANCE = new CreditsDataFactory();

    /**
     * Passes 2 to Lambda, which matches the two arguments that invoke takes.
     */
    public CreditsDataFactory() {
        super(2);
    }

    @Override
    public final QuestionnaireInteractorImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        // The "repository" qualifier matches the one CreditsModule gives its InsuranceRepository
        // definition, so an unqualified lookup would miss that entry.
        InsuranceRepository insuranceRepository = (InsuranceRepository) scope.get(null, Reflection.getOrCreateKotlinClass(InsuranceRepository.class), new StringQualifier("repository"));
        // The four validators share one type and differ only by qualifier, so the constructor
        // fixes their order: family, employer, personal, income. Swapping two qualifiers still
        // compiles but hands each slot the other's rules.
        return new QuestionnaireInteractorImpl(insuranceRepository, (FormFieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FormFieldValidator.class), new StringQualifier("family")), (FormFieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FormFieldValidator.class), new StringQualifier("employer")), (FormFieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FormFieldValidator.class), new StringQualifier("personal")), (FormFieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FormFieldValidator.class), new StringQualifier("income")));
    }
}
