/*
 * Shows the wallet requisites error state: one column with children centered horizontally, holding
 * an error image sized 140 and a headline3 message from the wallet_requisites_error resource.
 * Content follows the same composer pattern as the BriviMexScreen functions. It computes a change
 * slot for its only parameter and skips the body when nothing changed and composer.s() allows it.
 * Otherwise it emits a column node. Either way, it registers a restart block that calls Content
 * again with the same modifier and flags.
 */
package app.wallet.requisites2;

import a1.StringResources;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.card.screens.ComposeEndGroups;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import app.packages.CloseUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import dm0.Unit;

import effects.ImageView;

import f4.TextResources;

import text.style.TextAlignment;

import o1.ContentScales;
import o1.LayoutNodeHelper;
import o1.MeasurePolicy;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import s0.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import u1.PainterResources;

import alignment.Alignment;

import ui.material.button.TextComposables;

import layout.ColumnLayout;
import layout.LayoutArrangements;

import x1.TextStyle;

public final class WalletErrorScreen {
    /**
     * Bit 1 of defaultFlags marks the modifier as omitted, in which case it becomes
     * Modifier.Companion.c; changed keeps the modifier slot under mask 14 and the force flag in
     * bit 0.
     */
    public static final void Content(Modifier modifier2, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = composer.p(1044785214);
        // The slot is 6 when defaulted; otherwise, if the caller left mask 14 empty, K picks 4 or
        // 2.
        int changed2 = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.K(modifier2) ? 4 : 2) | changed : changed;
        // 11 keeps bits 0, 1 and 3; a result of 2 means the force bit is clear and the slot is 2
        // or 6, so the body can be skipped.
        if ((changed2 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion.c;
            }
            composerImpl.e(-483455358);
            // The column uses arrangement LayoutArrangements.e_3, unlike the LayoutArrangements.c
            // of the skeleton columns.
            MeasurePolicy measurePolicy = ColumnLayout.a(LayoutArrangements.e_3, Alignment.Companion.CenterHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.S();
            NodeFactories.m0.getClass();
            // The caller's modifier passes through f_2.f before it is materialized.
            ComposableLambdaHolder materializer = LayoutNodeHelper.c(f_2.f(modifier2));
            // The composer's applier must be an Applier; otherwise throwInvalidApplier is called
            // and this path ends in a throw.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            // While inserting, the node is created with factory b_4; on later passes B reuses the
            // existing node.
            if (composerImpl.M) {
                composerImpl.L(NodeFactories.Setters.b_4);
            } else {
                composerImpl.B();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.Setters.f_4);
            MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.Setters.e_3);
            ComposeNodeSetter setter = NodeFactories.Setters.i;
            // The compound key hash is written when inserting, or when the remembered slot differs
            // from it.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            // The materializer flag is passed as the literal 0 here.
            RequestFactory.g(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ImageView.a(PainterResources.a(R.drawable.img_error_status, composerImpl), "", f_2.p(Modifier.Companion.c, 140), null, ContentScales.Companion.e, 0.0f, null, composerImpl, 25016, 104);
            // TextResources.c receives the wallet_requisites_error resource along with
            // Modifier.Companion.c, 22 and 6, and returns the string shown below.
            String errorText = TextResources.c(Modifier.Companion.c, 22, composerImpl, 6, R.string.wallet_requisites_error, composerImpl);
            long textColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            TextStyle textStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).headline3;
            composerImpl.X(false);
            // The message is padded horizontally by space24, drawn in textPrimary with headline3,
            // and passes TextAlignment(3) where the skeleton titles pass null.
            TextComposables.b(errorText, androidx.compose.foundation.layout.e.h(Modifier.Companion.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space24, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            // Closes the column's groups and node before the restart scope is read.
            ComposeEndGroups.d(composerImpl, false, true, false, false);
        }
        // a0 returns null when nothing can restart this call; otherwise the block below is
        // registered.
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier22 = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // A defaulted modifier is captured as Modifier.Companion.c, and because
                    // defaultFlags is passed again, the restart resets it to that same default.
                    WalletErrorScreen.Content(modifier22, composer2, CloseUtils.a0(changed | 1), defaultFlags);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
