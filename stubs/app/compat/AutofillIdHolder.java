// Stand-in for androidx.core.view.autofill.AutofillIdCompat under the name the app uses: holds an
// android.view.autofill.AutofillId (typed Object, as below API 26 the class does not exist).
package app.compat;

public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) autofillId;
    }
}
