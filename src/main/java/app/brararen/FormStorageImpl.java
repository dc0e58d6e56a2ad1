/*
 * Keeps the form in one volatile field, so a write on one thread is seen by later reads on others.
 * A read followed by a set is two separate steps.
 */
package app.brararen;

import app.insurance3.BuyPolicyApplicationForm;

import pm0.j_2;

public final class FormStorageImpl implements FormStorage {
    public volatile BuyPolicyApplicationForm form;

    @Override // app.brararen.FormStorage
    public final void clear() {
        // After clear, getForm returns null until the next setForm.
        this.form = null;
    }

    @Override // app.brararen.FormStorage
    public final BuyPolicyApplicationForm getForm() {
        return this.form;
    }

    @Override // app.brararen.FormStorage
    public final void setForm(BuyPolicyApplicationForm buyPolicyApplicationForm) {
        j_2.h("form", buyPolicyApplicationForm);
        this.form = buyPolicyApplicationForm;
    }
}
