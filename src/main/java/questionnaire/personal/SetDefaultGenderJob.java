/*
 * Gives the customer a gender of Gender.M when the form the job was built with has none, and
 * writes that form back through the view model's stateHolder. The form is fixed at construction,
 * so l works on that snapshot rather than on the state holder's current value. invoke builds a
 * fresh job with the same form and view model through j and runs its body l at once.
 */
package questionnaire.personal;

import app.util.misc.h0_2;

import app.credit.CreditOrderForm;

import customer.Customer;
import customer.Gender;

import dm0.u_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.questionnaire.personal.PersonalDataEntryScreenViewModel$setDefaultGenderIfNeeded$1", f = "PersonalDataEntryScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetDefaultGenderJob extends jm0.i_2 implements p_2 {
    // Form captured when the job is built; both the gender check and the copy use it, so this copy
    // replaces any later state holder edits when it is written.
    public final CreditOrderForm stateSnapshot;
    public final PersonalDataEntryViewModel viewModel;

    @Override
    public final Object l(Object result) {
        a9.e.f0(result);
        CreditOrderForm form = this.stateSnapshot;
        Customer customer = form.customer;
        // An existing gender is never overwritten; in that case nothing is written and l only
        // returns.
        if (customer.gender == null) {
            CreditOrderForm copy = CreditOrderForm.copy$default(
                    form,
                    null,
                    0,
                    Customer.copy$default(customer, null, null, null, null, null, null, null, Gender.M, null, null, null, null, 2096127),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    16777207
            );
            this.viewModel.stateHolder.updateFormState(copy);
        }
        return u_2.a;
    }

    public SetDefaultGenderJob(CreditOrderForm creditOrderForm, PersonalDataEntryViewModel personalDataEntryViewModel, hm0.d_2<? super SetDefaultGenderJob> continuation) {
        super(2, (hm0.d_2) continuation);
        this.stateSnapshot = creditOrderForm;
        this.viewModel = personalDataEntryViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetDefaultGenderJob) (Object) j((h0_2) scope, (hm0.d_2) continuation)).l(u_2.a);
    }

    @Override
    public final hm0.d_2<u_2> j(Object scope, hm0.d_2<?> continuation) {
        // Each call makes a new job from the same snapshot and view model, leaving this one
        // unchanged.
        return (hm0.d_2<u_2>) (hm0.d_2) new SetDefaultGenderJob(this.stateSnapshot, this.viewModel, (hm0.d_2) continuation);
    }
}
