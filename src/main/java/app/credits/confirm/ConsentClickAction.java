/*
 * Zero-argument click callback that fixes one ConsentType so a list item can forward it to the
 * shared consent handler when tapped.
 */
package app.credits.confirm;

import app.credit.ConsentType;

public final class ConsentClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<ConsentType, dm0.u_2> onConsentClick;
    public final ConsentType consentType;

    public ConsentClickAction(om0.l_2<? super ConsentType, dm0.u_2> function1, ConsentType consentType) {
        super(0);
        this.onConsentClick = (om0.l_2<ConsentType, dm0.u_2>) function1;
        this.consentType = consentType;
    }

    @Override
    public final Object invoke() {
        // Every invocation passes the same stored consent type.
        this.onConsentClick.invoke(this.consentType);
        return dm0.u_2.a;
    }
}
