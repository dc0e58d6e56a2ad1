/*
 * Zero-argument callback that sends NavigationTab.NOTIFICATIONS to the wrapped onClick and returns
 * u_2.a. TopBarLoading passes it to the notifications indicator.
 */
package indicator.ui;

import dm0.u_2;

import profile.state.NavigationTab;

public final class NotificationsClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<NavigationTab, u_2> $onClick;

    @Override
    public final Object invoke() {
        $onClick.invoke(NavigationTab.NOTIFICATIONS);
        return u_2.a;
    }

    public NotificationsClickAction(om0.l_2<? super NavigationTab, u_2> onClick) {
        super(0);
        $onClick = (om0.l_2<NavigationTab, u_2>) onClick;
    }
}
