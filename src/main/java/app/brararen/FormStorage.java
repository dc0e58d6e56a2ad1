/*
 * Holds at most one BuyPolicyApplicationForm, which callers can read, replace or clear.
 */
package app.brararen;

import app.insurance3.BuyPolicyApplicationForm;

public interface FormStorage {
    void clear();

    BuyPolicyApplicationForm getForm();

    void setForm(BuyPolicyApplicationForm buyPolicyApplicationForm);
}
