/*
 * Tap action for the prolong button: it keeps a policy and a String callback, and each invoke
 * passes the policy's id to the callback unless the id is null, then returns u_2.a.
 */
package wellavik;

import dm0.u_2;

import pm0.l_2;

import app.policy.UserPolicy;

public final class WellaVikTapAction extends l_2 implements om0.a_2 {
    public final om0.l_2<String, u_2> $onClick;
    public final UserPolicy $policy;

    public WellaVikTapAction(UserPolicy userPolicy, om0.l_2<? super String, u_2> onClick) {
        super(0);
        this.$policy = userPolicy;
        this.$onClick = (om0.l_2<String, u_2>) onClick;
    }

    @Override
    public final Object invoke() {
        String id = this.$policy.id;
        if (id != null) {
            this.$onClick.invoke(id);
        }
        return u_2.a;
    }
}
