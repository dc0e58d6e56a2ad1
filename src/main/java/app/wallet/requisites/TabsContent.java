/*
 * Composable tab row content that draws one text button per PaymentMethod in the tabs state. The
 * selected button is chosen by comparing tabState with the button's position in the array, not
 * with the enum ordinal. Labels come from the ordinal: ordinal 0 uses the SBP tab string, ordinal
 * 1 the by-requisites string, and any other ordinal throws. Every button uses typography.title3
 * and a shape built from the space10 dimension. Clicking a button sends a TabClick for that method
 * through OnTabSelected.
 */
package app.wallet.requisites;

import compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import app.tabs.ui.ShapedButtons;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.wallet.model.PaymentMethod;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.t1_2;

public final class TabsContent extends Lambda implements Function3 {
    public final t1_2<PaymentMethod[]> tabs;
    public final MutableIntState tabState;
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke(Object modifierIn, Object composerIn, Object changedIn) {
        Modifier modifier = (Modifier) modifierIn;
        Intrinsics.h("it", modifier);
        Composer composer = (Composer) composerIn;
        int changedValue = ((Number) changedIn).intValue();
        // When the caller left the modifier's change bits unset, they are filled in from
        // composer.changed: 4 if the modifier changed, 2 if not.
        int changedBits = (changedValue & 0xe) == 0 ? changedValue | (composer.changed(modifier) ? 4 : 2) : changedValue;
        // Masked bits equal to 18 while the composer is skipping mean nothing relevant changed, so
        // the row is not redrawn.
        if ((changedBits & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b key = e0_2.a_5;
            PaymentMethod[] tabList = tabs.getValue();
            IntState selectedTab = this.tabState;
            BriviMexViewModel viewModel = this.viewModel;
            int index = 0;
            // One button per payment method; the selected one gets its own text color.
            for (PaymentMethod tab : tabList) {
                int nextIndex = index + 1;
                e0_2$b loopKey = e0_2.a_5;
                int ordinal = tab.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw androidx.appcompat.widget.d_2.g(composer, -253805034);
                    }
                    label = c0.l_2.d(composer, -253794264, R.string.wallet_requisites_tab_by_requisites, composer);
                } else {
                    label = c0.l_2.d(composer, -253794358, R.string.wallet_requisites_tab_by_sbp, composer);
                }
                long color = selectedTab.getIntValue() == index ? ColorPalette.selectedTabText : ColorPalette.unselectedTabText;
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                composer.H();
                // Only the modifier's change bits (mask 0xe) are forwarded to the button, because
                // the modifier is the only parameter passed through unchanged.
                ShapedButtons.TextButton(modifier, label, color, typography.title3, b0.g_2.b(((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space10), new OnTabSelected(viewModel, tab), composer, changedBits & 0xe);
                index = nextIndex;
            }
            e0_2$b endKey = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public TabsContent(t1_2<PaymentMethod[]> tabs, MutableIntState tabState, BriviMexViewModel viewModel) {
        super(3);
        this.tabs = tabs;
        this.tabState = tabState;
        this.viewModel = viewModel;
    }
}
