/*
 * Zero-argument callback that sends NavigationTab.PROFILE to the wrapped onClick. The greeting
 * text in TopBarDetails uses it as its click action.
 */
package indicator.ui;

import dm0.u_2;

import profile.state.NavigationTab;

public final class ProfileClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<NavigationTab, u_2> $onClick;

    @Override
    public final Object invoke() {
        $onClick.invoke(NavigationTab.PROFILE);
        return u_2.a;
    }

    public ProfileClickAction(om0.l_2<? super NavigationTab, u_2> onClick) {
        super(0);
        $onClick = (om0.l_2<NavigationTab, u_2>) onClick;
    }
}
