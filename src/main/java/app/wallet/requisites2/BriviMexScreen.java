/*
 * Draws a shimmering loading skeleton for the wallet requisites screen as nested Compose columns,
 * with the composer bookkeeping written out by hand. Content decides whether to include a QR card.
 * When the caller leaves that flag defaulted, it reads it from the Koin-provided KeyChecker. It
 * then shows the title, an extra placeholder when the card is absent, and one RequisiteItem row
 * per entry of RequisitesFieldsKt.visibleFields. Divider is the rounded white placeholder block
 * used inside the card, and TitleContentLambda uses it while its image is missing. Each function
 * opens its group through composer.p, skips its body when the change bits show nothing new and
 * composer.s() allows it, and registers a restart block that calls itself again with the same
 * arguments.
 */
package app.wallet.requisites2;

import a1.StringResources;

import app.settings.events.GroupStarters;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.card.screens.ComposeEndGroups;

import app.core.ArithmeticChecks;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.MiscUtils;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import app.packages.CloseUtils;

import app.settings.api.KeyChecker;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.LayoutHelpers;

import app.wallet.requisites.RequisitesFieldsKt;

import ui.shape.CornerShapes;

import bp0.Scope2;

import com.ralsavik.finuslugi.R;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import dm0.Unit;

import app.exceptions.UnknownSourceException;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function2;

import o1.LayoutNodeHelper;
import o1.MeasurePolicy;

import qo0.KoinApp;

import requisites.CopyCode;

import s0.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import alignment.Alignment;

import ui.material.button.TextComposables;

import layout.ColumnLayout;
import layout.LayoutArrangements;

import x1.TextStyle;

public final class BriviMexScreen {
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(-1344417461);
        // Divider has no parameters besides the mask, so any nonzero changed forces the body to
        // run; with 0 it may skip when composer.s() allows it.
        if (changed != 0 || !composerImpl.s()) {
            // The placeholder is scaled by 0.75f through f_2.g and then given 1.0f through b_2.b;
            // TitleContentLambda builds its image modifier the same way, so both occupy the same
            // box.
            Modifier placeholderModifier = b_2.b(f_2.g(Modifier.Companion.c, 0.75f), 1.0f);
            // The corner shape is built from space10 twice, once for BackgroundModifiers.h and
            // once for the colorWhite background, so the clip and the fill have the same rounding.
            CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, androidx.compose.foundation.c_2.b(BackgroundModifiers.h(placeholderModifier, CornerShapes.ofDp(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space10)), ColorPalette.colorWhite, CornerShapes.ofDp(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space10)));
        } else {
            // A skipped body keeps whatever the previous composition emitted.
            composerImpl.x();
        }
        // a0 returns null when this call has nothing to restart; otherwise the block below is
        // registered so Divider can be recomposed on its own.
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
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
                    BriviMexScreen.Divider(composer2, CloseUtils.a0(changed | 1));
                }
            }
            scope.b(new RecomposeBlock());
        }
    }

    /**
     * Bit 1 of defaultFlags means modifier was omitted and bit 2 means showQr was omitted; changed
     * packs three bits per parameter, modifier under mask 14 and showQr under mask 112, with bit 0
     * as the force bit.
     */
    public static final void Content(Modifier modifier2, boolean showQr, Composer composer, final int changed, final int defaultFlags) {
        // Holds the showQr value actually used: from the caller, from the Koin toggle, or from the
        // previous composition on a restart.
        final boolean showQrResolved;
        ComposerImpl composerImpl = composer.p(-535013534);
        // Modifier slot: 6 when defaulted; otherwise, if the caller left mask 14 empty, K picks 4
        // or 2; a slot the caller already filled is kept as is.
        int changed2 = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.K(modifier2) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // showQr slot: 32 only when the caller passed the flag and composer.c reports a
            // change, otherwise 16, so a defaulted showQr counts as unchanged here.
            changed2 |= (defaultFlags & 2) == 0 && composerImpl.c(showQr) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6; the result is 18 when the force bit is clear, the
        // modifier slot is 2 or 6 and the showQr slot is 16 or 48, so no parameter reported a
        // change.
        if ((changed2 & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
            showQrResolved = showQr;
        } else {
            composerImpl.A0();
            // Defaults are evaluated when bit 0 of changed is clear or e0() is true; otherwise the
            // defaults section is skipped and the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if ((defaultFlags & 1) != 0) {
                    modifier2 = Modifier.Companion.c;
                }
                if ((defaultFlags & 2) != 0) {
                    // Default value: read the QR feature toggle from the Koin root scope.
                    composerImpl.e(860969189);
                    KoinApp koinApp = KoinHolder.d;
                    // The throw means a defaulted call to Content requires the Koin application to
                    // have been started first.
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope2 koinScope = koinApp.a.d;
                    composerImpl.e(511388516);
                    boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
                    Object cached = composerImpl.h0();
                    // Reuses the remembered slot unless keysChanged is true or the slot holds the
                    // empty marker Composer.Companion.a; in that case LayoutHelpers.d looks
                    // KeyChecker up in koinScope.
                    Object toggles = keysChanged || cached == Composer.Companion.a ? LayoutHelpers.d(KeyChecker.class, koinScope, null, null, composerImpl) : cached;
                    composerImpl.X(false);
                    composerImpl.X(false);
                    // The card is shown only when the toggles report the key QR_KOD_TOGGLE.
                    showQrResolved = ((KeyChecker) toggles).hasKey("QR_KOD_TOGGLE");
                    // -113 is ~112, which clears the showQr slot because the value came from the
                    // default and not from the caller.
                    changed2 &= -113;
                } else {
                    showQrResolved = showQr;
                }
            } else {
                composerImpl.x();
                if ((defaultFlags & 2) != 0) {
                    // The slot is cleared on this path too, so a defaulted flag is never treated
                    // as caller input.
                    changed2 &= -113;
                }
                showQrResolved = showQr;
            }
            // Closes the defaults section opened by A0 before any layout is emitted.
            composerImpl.Y();
            composerImpl.e(-483455358);
            // Outer column: arrangement LayoutArrangements.c with start alignment.
            MeasurePolicy measurePolicy = ColumnLayout.a(LayoutArrangements.c, Alignment.Companion.Start, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.S();
            NodeFactories.m0.getClass();
            ComposableLambdaHolder materializer = LayoutNodeHelper.c(modifier2);
            // For any changed2 the shifted bits land outside 7168. For example, 4 gives 32, then
            // 16384, and 16384 & 7168 is 0. So materializerFlags is 6, and the value passed below
            // as materializerFlags >> 3 & 112 is 0.
            int materializerFlags = ((changed2 & 14) << 3 & 112) << 9 & 7168 | 6;
            // The composer's applier must be an Applier; otherwise throwInvalidApplier is called
            // and this path ends in a throw.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            // While M is true (inserting), the node is created with factory b_4; on later passes B
            // reuses the existing node.
            if (composerImpl.M) {
                composerImpl.L(NodeFactories.Setters.b_4);
            } else {
                composerImpl.B();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.Setters.f_4);
            MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.Setters.e_3);
            ComposeNodeSetter setter = NodeFactories.Setters.i;
            // The compound key hash is written through setter i when inserting, or when the
            // remembered slot value differs from it.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            // Hands the materializer a SkippableUpdater over this composer, then opens the content
            // groups with the two fixed keys.
            GroupStarters.a(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -1983206799);
            // The QR card is built only when showQrResolved is true: a horizontally padded column
            // with rounded spaceMedium corners, a colorAlternate fill and centered children.
            if (showQrResolved) {
                Modifier cardModifier = androidx.compose.foundation.c_2.b(BackgroundModifiers.h(androidx.compose.foundation.layout.e.h(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, 0.0f, 2), CornerShapes.ofDp(DimensionsTheme.current(composerImpl).spaceMedium)), ColorPalette.colorAlternate, CornerShapes.ofDp(DimensionsTheme.current(composerImpl).spaceMedium));
                // ComposeNodeHelper.d opens the card column's groups and returns its measure
                // policy with centered horizontal alignment.
                MeasurePolicy cardMeasurePolicy = ComposeNodeHelper.d(composerImpl, -483455358, LayoutArrangements.c, Alignment.Companion.CenterHorizontally, composerImpl, -1323940314);
                int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
                SlotTable2 localMap2 = composerImpl.S();
                ComposableLambdaHolder materializer2 = LayoutNodeHelper.c(cardModifier);
                // The node setup repeats the outer column's steps, with the card's own key hash
                // and locals.
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(NodeFactories.Setters.b_4);
                } else {
                    composerImpl.B();
                }
                MiscUtils.updateIfChanged(composerImpl, cardMeasurePolicy, NodeFactories.Setters.f_4);
                MiscUtils.updateIfChanged(composerImpl, localMap2, NodeFactories.Setters.e_3);
                if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash2))) {
                    androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setter);
                }
                materializer2.T(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // Card content: spacer, Divider placeholder, spacer, then shimmer bars sized
                // spaceXLarge and spaceXxLarge, with space16 spacers after each.
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space24), composerImpl, 0);
                Divider(composerImpl, 0);
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space24), composerImpl, 0);
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, f_2.h(f_2.i(androidx.compose.foundation.layout.e.h(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, 0.0f, 2), DimensionsTheme.current(composerImpl).spaceXLarge)));
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16), composerImpl, 0);
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, f_2.h(f_2.i(androidx.compose.foundation.layout.e.h(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, 0.0f, 2), DimensionsTheme.current(composerImpl).spaceXxLarge)));
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16), composerImpl, 0);
                // These calls close the card's content groups and its node.
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
                // Below the card, a spaceHuge shimmer bar sits between two spaceLarge spacers;
                // this is still inside the showQrResolved branch.
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).spaceLarge), composerImpl, 0);
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, f_2.h(f_2.i(androidx.compose.foundation.layout.e.h(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, 0.0f, 2), DimensionsTheme.current(composerImpl).spaceHuge)));
                b_2.a(f_2.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).spaceLarge), composerImpl, 0);
            }
            composerImpl.X(false);
            String title = StringResources.F(R.string.wallet_requisites, composerImpl);
            long textColor = ColorPalette.textPrimary;
            TextStyle textStyle;
            // With the card shown the title uses headline3, without it headline2; each branch
            // opens its own group key, so the two cases keep separate slots.
            if (showQrResolved) {
                composerImpl.e(-1983204964);
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);
                textStyle = typography.headline3;
            } else {
                composerImpl.e(-1983204928);
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);
                textStyle = typography.headline2;
            }
            composerImpl.X(false);
            // The title is padded horizontally by space16 and drawn in textPrimary.
            TextComposables.b(title, androidx.compose.foundation.layout.e.h(Modifier.Companion.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 57336);
            b_2.a(f_2.i(Modifier.Companion.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space12), composerImpl, 0);
            composerImpl.e(-1983204738);
            // Without the card, a shimmer bar sized space56 and a space12 spacer take its place
            // above the rows.
            if (!showQrResolved) {
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, f_2.h(f_2.i(androidx.compose.foundation.layout.e.h(Modifier.Companion.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space56)));
                b_2.a(f_2.i(Modifier.Companion.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space12), composerImpl, 0);
            }
            composerImpl.X(false);
            composerImpl.e(-1515537487);
            int index = 0;
            // One row per entry of visibleFields; index drives the background stripe.
            for (Object obj : RequisitesFieldsKt.visibleFields) {
                int nextIndex = index + 1;
                // index can only go negative if the counter wraps past Integer.MAX_VALUE, and that
                // case is treated as an error.
                if (index < 0) {
                    ArithmeticChecks.e0();
                    throw null;
                }
                CopyCode field = (CopyCode) obj;
                // Even rows get colorWhite and odd rows colorAlternate, for example index 0 white,
                // 1 alternate, 2 white.
                Modifier rowModifier = androidx.compose.foundation.c_2.c(f_2.h(Modifier.Companion.c), index % 2 == 0 ? ColorPalette.colorWhite : ColorPalette.colorAlternate);
                int titleRes = RequisitesFieldsKt.titleRes(field);
                // Width of the value placeholder for each field.
                float fraction = 0.6f;
                // Ordinals 3 and 6 keep 0.6f; 0 gives 0.5f, 1 gives 0.33f, 2 and 4 give 0.25f, 5
                // gives 0.23f, 7 gives 0.8f and 8 gives 0.9f. Any other ordinal throws
                // UnknownSourceException, so a new CopyCode constant needs a case here.
                switch (field.ordinal()) {
                    case 0:
                        fraction = 0.5f;
                        break;
                    case 1:
                        fraction = 0.33f;
                        break;
                    case 2:
                    case 4:
                        fraction = 0.25f;
                        break;
                    case 3:
                    case 6:
                        break;
                    case 5:
                        fraction = 0.23f;
                        break;
                    case 7:
                        fraction = 0.8f;
                        break;
                    case 8:
                        fraction = 0.9f;
                        break;
                    default:
                        throw new UnknownSourceException();
                }
                // Both masks are passed as 0, so the row treats every argument as unknown and none
                // as defaulted.
                RequisiteItem(rowModifier, titleRes, fraction, composerImpl, 0, 0);
                index = nextIndex;
            }
            // Closes the outer column's groups and node before the restart scope is read.
            ComposeEndGroups.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier22 = modifier2;
            // The restart passes changed | 1 through CloseUtils.a0. If bit 0 survives, the
            // defaults section is skipped unless e0() is true, and this captured value is used
            // instead of a fresh Koin read.
            final boolean showQrCaptured = showQrResolved;
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    BriviMexScreen.Content(modifier22, showQrCaptured, composer2, CloseUtils.a0(changed | 1), defaultFlags);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }

    /**
     * Draws one requisite row: a column holding the label from titleRes and a shimmer bar whose
     * width follows widthFraction. defaultFlags bits 1, 2 and 4 mark modifier, titleRes and
     * widthFraction as omitted. changed holds three-bit slots under masks 14, 112 and 896.
     */
    public static final void RequisiteItem(Modifier modifier2, final int titleRes, float widthFraction, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = composer.p(-914897238);
        int changed2 = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.K(modifier2) ? 4 : 2) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            // A defaulted titleRes gets slot 48, which is 6 shifted into bits 4 to 6.
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.i(titleRes) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            // widthFraction is checked with composer.g, giving 256 when it reports a change and
            // 128 when not; when defaulted it gets 384 instead.
            changed2 |= composerImpl.g(widthFraction) ? 256 : 128;
        }
        // 731 keeps bit 0 and bits 1, 3, 4, 6, 7 and 9. The result is 146 (2 + 16 + 128) only when
        // no slot reports a change, and then the row is skipped if composer.s() allows it.
        if ((changed2 & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion.c;
            }
            if ((defaultFlags & 4) != 0) {
                widthFraction = 0.5f;
            }
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.a(LayoutArrangements.c, Alignment.Companion.Start, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.S();
            NodeFactories.m0.getClass();
            ComposableLambdaHolder materializer = LayoutNodeHelper.c(modifier2);
            // As in Content, this is 6 for any changed2, so 0 is what reaches RequestFactory.g.
            int materializerFlags = ((changed2 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(NodeFactories.Setters.b_4);
            } else {
                composerImpl.B();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.Setters.f_4);
            MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.Setters.e_3);
            ComposeNodeSetter setter = NodeFactories.Setters.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            RequestFactory.g(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String label = StringResources.F(titleRes, composerImpl);
            long textColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            // The label uses the title3 style in textSecondary, read inside its own group.
            TextStyle textStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).title3;
            composerImpl.X(false);
            TextComposables.b(label, androidx.compose.foundation.layout.e.j(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, DimensionsTheme.current(composerImpl).spaceSmall, DimensionsTheme.current(composerImpl).space16, 0.0f, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 57336);
            // Placeholder bar: padded from space16, spaceTiny, space16 and space10, sized 22
            // through f_2.i, and scaled by widthFraction through the same f_2.g call Divider uses
            // with 0.75f.
            CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composerImpl, f_2.g(f_2.i(androidx.compose.foundation.layout.e.i(Modifier.Companion.c, DimensionsTheme.current(composerImpl).space16, DimensionsTheme.current(composerImpl).spaceTiny, DimensionsTheme.current(composerImpl).space16, DimensionsTheme.current(composerImpl).space10), 22), widthFraction));
            ComposeEndGroups.d(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier22 = modifier2;
            // Captures the fraction after defaulting, so a restart redraws the bar at the same
            // width.
            final float capturedFraction = widthFraction;
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    BriviMexScreen.RequisiteItem(modifier22, titleRes, capturedFraction, composer2, CloseUtils.a0(changed | 1), defaultFlags);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
