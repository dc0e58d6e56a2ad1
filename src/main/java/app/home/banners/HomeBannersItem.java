/*
 * Composes, inside an item scope, either the SelviVik wallet banner or one info banner for
 * deposits or bonds. The choice depends on the captured flags and two boolean state holders. The
 * wallet banner shows while the wallet is enabled and not dismissed. Once it is dismissed, the
 * deposit or bonds banner can take its place if depositEnabled holds true. Click and dismiss
 * callbacks are wrapped in ActionDelegate, and the wallet callback is wrapped in
 * BannerStateUpdater. Each wrapper is cached in the composer's slots and rebuilt only when its
 * input objects change.
 */
package app.home.banners;

import a1.c_2;
import androidx.compose.foundation.layout.e;
import app.deposit4.BannerLocation;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import e5.k_2;
import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import om0.a_2;
import selvivik.ui.SelviVikKt;
import w.d_2;

public final class HomeBannersItem extends pm0.l_2 implements om0.q_2 {
    /**
     * Read with getValue to pick the banner, and handed to BannerStateUpdater after a cast to
     * MutableState, so the cast fails if another t1_2 type is passed.
     */
    public final t1_2<Boolean> $depositEnabled;
    public final a_2<u_2> $onBondsClick;
    public final a_2<u_2> $onBondsDismiss;
    public final a_2<u_2> $onDepositClick;
    public final a_2<u_2> $onDepositDismiss;
    public final boolean $showBondsBanner;
    public final boolean $showDepositBanner;
    public final boolean $walletEnabled;
    public final k_2 $walletState;
    public final t1_2<Boolean> $walletdismissed;

    public HomeBannersItem(boolean walletEnabled, k_2 navController, t1_2<Boolean> depositEnabled, t1_2<Boolean> walletDismissed, boolean showDepositBanner, a_2<u_2> onDepositClick, int flags, a_2<u_2> onDepositDismiss, boolean showBondsBanner, a_2<u_2> onBondsClick, a_2<u_2> onBondsDismiss) {
        super(3);
        this.$walletEnabled = walletEnabled;
        // The k_2 passed as navController is kept here and handed to SelviVik as its second
        // argument.
        this.$walletState = navController;
        this.$depositEnabled = depositEnabled;
        this.$walletdismissed = walletDismissed;
        this.$showDepositBanner = showDepositBanner;
        this.$onDepositClick = onDepositClick;
        this.$onDepositDismiss = onDepositDismiss;
        this.$showBondsBanner = showBondsBanner;
        this.$onBondsClick = onBondsClick;
        this.$onBondsDismiss = onBondsDismiss;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        d_2 item = (d_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", item);
        // Work is skipped only when the masked bits equal 16 and composer.s() is true. For
        // example, changed = 16 may skip, but changed = 17 always composes, since 17 & 81 = 17.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b marker = e0_2.a_5;
            // Every composer.e call below is matched by a composer.H call, so groups stay balanced
            // on every branch.
            composer.e(-2145379187);
            // Both conditions are read on each pass, so a change in walletDismissed hides the
            // banner on the next composition.
            if (this.$walletEnabled && !this.$walletdismissed.getValue().booleanValue()) {
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // Only the second and fourth padding values are set, to space16 and space8 from
                // LocalDimensions.
                androidx.compose.ui.e modifier = e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, ((Dimensions) composer.J(localDimensions)).space8, 5);
                k_2 navController = this.$walletState;
                BannerLocation bannerLocation = BannerLocation.WALLET;
                t1_2<Boolean> depositEnabled = this.$depositEnabled;
                t1_2<Boolean> walletDismissed = this.$walletdismissed;
                composer.e(511388516);
                // The BannerStateUpdater is rebuilt only if composer.K reports either state object
                // as changed, or the slot from composer.f still holds the empty marker j_2.a_2.a.
                // Otherwise the stored instance is reused.
                boolean statesChanged = composer.K(depositEnabled) | composer.K(walletDismissed);
                Object stateCallback = composer.f();
                if (statesChanged || stateCallback == j_2.a_2.a) {
                    stateCallback = new BannerStateUpdater((compose.runtime.MutableState<Boolean>) depositEnabled, (compose.runtime.MutableState<Boolean>) walletDismissed);
                    composer.D(stateCallback);
                }
                composer.H();
                SelviVikKt.SelviVik(modifier, navController, bannerLocation, false, true, (om0.l_2) stateCallback, composer, 28096, 0);
            }
            composer.H();
            if (!this.$walletEnabled || this.$depositEnabled.getValue().booleanValue() && this.$walletdismissed.getValue().booleanValue()) {
                // The deposit banner wins over the bonds banner, so at most one of them is shown.
                if (this.$showDepositBanner) {
                    composer.e(-2145378242);
                    String title = c_2.F(R.string.deposit_banner_title, composer);
                    String subtitle = c_2.F(R.string.deposit_banner_subtitle, composer);
                    String button = c_2.F(R.string.deposit_banner_button, composer);
                    a_2<u_2> onDepositClick = this.$onDepositClick;
                    composer.e(1157296644);
                    // The deposit click is cached like the wallet callback. A new ActionDelegate
                    // is made only when onDepositClick differs or the slot is empty.
                    boolean clickChanged = composer.K(onDepositClick);
                    Object clickAction = composer.f();
                    if (clickChanged || clickAction == j_2.a_2.a) {
                        clickAction = new ActionDelegate(onDepositClick);
                        composer.D(clickAction);
                    }
                    composer.H();
                    a_2 onClick = (a_2) clickAction;
                    a_2<u_2> onDepositDismiss = this.$onDepositDismiss;
                    composer.e(1157296644);
                    boolean dismissChanged = composer.K(onDepositDismiss);
                    Object dismissAction = composer.f();
                    if (dismissChanged || dismissAction == j_2.a_2.a) {
                        dismissAction = new ActionDelegate(onDepositDismiss);
                        composer.D(dismissAction);
                    }
                    composer.H();
                    // Both the click and dismiss actions passed here are the cached wrappers, not
                    // the raw callbacks.
                    InfoDialog.showInfoDialog(null, title, subtitle, button, onClick, (a_2) dismissAction, R.drawable.ic_deposit_banner_redesign, composer, 0, 1);
                    composer.H();
                } else if (this.$showBondsBanner) {
                    composer.e(-2145377529);
                    String title = c_2.F(R.string.bonds_banner_title, composer);
                    String subtitle = c_2.F(R.string.bonds_banner_subtitle, composer);
                    String button = c_2.F(R.string.bonds_banner_button, composer);
                    a_2<u_2> onBondsClick = this.$onBondsClick;
                    composer.e(1157296644);
                    boolean clickChanged = composer.K(onBondsClick);
                    Object clickAction = composer.f();
                    if (clickChanged || clickAction == j_2.a_2.a) {
                        clickAction = new ActionDelegate(onBondsClick);
                        composer.D(clickAction);
                    }
                    composer.H();
                    a_2 onClick = (a_2) clickAction;
                    a_2<u_2> onBondsDismiss = this.$onBondsDismiss;
                    composer.e(1157296644);
                    boolean dismissChanged = composer.K(onBondsDismiss);
                    Object dismissAction = composer.f();
                    if (dismissChanged || dismissAction == j_2.a_2.a) {
                        dismissAction = new ActionDelegate(onBondsDismiss);
                        composer.D(dismissAction);
                    }
                    composer.H();
                    InfoDialog.showInfoDialog(null, title, subtitle, button, onClick, (a_2) dismissAction, R.drawable.ic_bonds_banner, composer, 0, 1);
                    composer.H();
                } else {
                    // The empty group keeps the group structure the same when neither banner
                    // applies.
                    composer.e(-2145376864);
                    composer.H();
                }
            }
        }
        return u_2.a;
    }
}
