/*
 * Shows the market-price help through DialogComponents.ConfirmDialog, with a title string
 * resource, onDismiss as a callback, and a content lambda. That lambda stacks an f0.l_2.a call
 * holding MarketPriceHelpComposables.content, a description text, and a button that is also given
 * onDismiss. The outer function works out from change bits whether onDismiss changed, skips the
 * dialog when allowed, and passes those bits on to ConfirmDialog and the button. After the group
 * ends, a RestartScope lambda that calls the function again with the same onDismiss and i goes to
 * the scope returned by endRestartGroup.
 */
package app.marketprice.help;

import app.core.o0_2;
import a9.y_2;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.dialog.DialogComponents;

import dm0.Unit;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.r_2;

import x1.TextStyle;

public final class MarketPriceHelpDialogKt {

    /**
     * onDismiss must be non-null; i holds the caller's change bits, with bits 1–3 for onDismiss.
     */
    public static final void MarketPriceHelpDialog(Function0<Unit> onDismiss, Composer composer, int i) {
        Intrinsics.h("onDismiss", onDismiss);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1654877520);
        int dirty;
        // If the caller left bits 1–3 clear, l(onDismiss) on the restart group decides them: 4
        // when it returns true, 2 otherwise; the rest of i is kept.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.l(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipping needs (dirty & 11) == 2 and a composer that allows it. Example: i = 0 with a
        // false result gives dirty 2, so it skips; a true result gives 4, and 4 & 11 = 0, so the
        // dialog is composed again.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            e0_2$b marker = e0_2.a_5;
            // Copied into an effectively final local so DialogContent can read it when the lambda
            // is invoked.
            int contentDirty = dirty;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0_2$b marker2 = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                ((Dimensions) composer2.consume(localDimensions)).headerSpacing), composer2, 0);
                        Function0<Unit> onDismiss2 = onDismiss;
                        int dirtyX = contentDirty;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = y_2.q(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        ComposableLambda materializer = s_2.c(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setter = q1.e.a_2.i;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, composer2, compositeKeyHash, setter);
                        }
                        // Here the materializer is invoked directly with a SkippableUpdater,
                        // before group 2058660585 opens for the children.
                        materializer.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // Passes MarketPriceHelpComposables.content along with a shape built from
                        // contentPadding and a value made from 1 and ColorPalette.border.
                        f0.l_2.a(null, b0.g_2.b(((Dimensions) composer2.consume(localDimensions)).contentPadding), 0L, y_2.a(1, ColorPalette.border), 0, MarketPriceHelpComposables.content, composer2,
                                1769472, 13);
                        // The description string comes back from c0.u_2.b, which also takes the
                        // companion, textSpacing and the resource; the same helper gives the
                        // button label with buttonSpacing.
                        String description = c0.u_2.b(companion, ((Dimensions) composer2.consume(localDimensions)).textSpacing, composer2, 0,
                                com.ralsavik.finuslugi.R.string.market_price_help_description, composer2);
                        long bodyBaseX = ColorPalette.textPrimary;
                        composer2.startReplaceableGroup(1001597562);
                        TypographyStyles typography = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle bodyStyle = typography.body;
                        Composer composerX = composer2;
                        f0.r7_2.b(description, null, bodyBaseX, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerX, 0, 0, 65530);
                        // By precedence this is (0x70000 & (dirtyX << 15)) | 0xc00: the shift
                        // moves onDismiss's bits from 1–3 to 16–18, the slot of the sixth
                        // argument, where onDismiss2 sits. Example: dirtyX = 4 gives 0x20000, then
                        // 0x20c00.
                        ButtonKt.Button(c0.u_2.b(companion, ((Dimensions) composerX.consume(localDimensions)).buttonSpacing, composerX, 0,
                                com.ralsavik.finuslugi.R.string.market_price_help_button, composerX), null, false, ButtonStyle.CLASSIC,
                                false, onDismiss2, composerX, 0x70000 & dirtyX << 15 | 0xc00, 22);
                        c0.u_2.e(composerX);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // ConfirmDialog also takes onDismiss as its sixth argument, so dirty << 15 masked with
            // 458752 (0x70000) carries the same bits, ORed with 1572864; the content lambda goes
            // through ComposableLambdaKt.b under key 1987969811.
            DialogComponents.ConfirmDialog(a1.c_2.F(com.ralsavik.finuslugi.R.string.market_price_help_title, startRestartGroup), null, null, null, null, om0.a_2.of(onDismiss),
                    ComposableLambdaKt.b(startRestartGroup, 1987969811, new DialogContent()), startRestartGroup, (dirty << 15 & 458752) | 1572864, 30);
        }
        // endRestartGroup can return null; only a non-null scope receives a RestartScope.
        l2_2 scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the dialog again with the same onDismiss and with i | 1 passed through
                    // n8.a_2.a0.
                    MarketPriceHelpDialogKt.MarketPriceHelpDialog(onDismiss, composer2, n8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.b(new RestartScope());
        }
    }
}
