package app.deposit.details;

import deposit2.DepositActionType;

/**
 * The "default" banner's click. A click on the banner card (its title or edit icon, given as an app.content.BannerClick) asks to
 * rename the deposit through the screen's action callback.
 */
public class DefaultBannerAction extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 onAction;

    public DefaultBannerAction(om0.l_2 onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object bannerClick) {
        onAction.invoke(DepositActionType.RenameDeposit);
        return dm0.u_2.a;
    }
}
