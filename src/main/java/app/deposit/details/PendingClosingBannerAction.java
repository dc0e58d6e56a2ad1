package app.deposit.details;

/**
 * The "pendingClosingByCustomer" banner's click. A click on the banner card (its title or edit icon, given as an app.content.BannerClick) asks to rename the deposit through the screen's action callback.  (The same click as DefaultBannerAction.)
 */
public final class PendingClosingBannerAction extends DefaultBannerAction {
    public PendingClosingBannerAction(om0.l_2 onAction) {
        super(onAction);
    }
}
