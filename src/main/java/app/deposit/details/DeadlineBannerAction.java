package app.deposit.details;

/**
 * The "deadline" banner's click. A click on the banner card (its title or edit icon, given as an app.content.BannerClick) asks to rename the deposit through the screen's action callback.  (The same click as DefaultBannerAction.)
 */
public final class DeadlineBannerAction extends DefaultBannerAction {
    public DeadlineBannerAction(om0.l_2 onAction) {
        super(onAction);
    }
}
