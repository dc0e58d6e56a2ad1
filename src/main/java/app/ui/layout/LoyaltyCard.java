/*
 * Composes a card whose click handler onClick, modifier and content lambda are passed to f0.l_2.b.
 * The content lays out an outer column padded by space16 and a title row with the
 * loyalty_spend_banner_title text and a tinted chevron. Below these come the subtitle text and a
 * balance row pairing the balance string with img_finik. loyaltyCard folds the change state of its
 * three arguments into dirty and skips when none changed. Otherwise LoyaltyCardContent, which
 * captures finikiBalance, does the layout through the same group, node and setter sequence for
 * each container. After endRestartGroup an Updater is registered so a restart calls loyaltyCard
 * again with the same modifier, balance and handler.
 */
package app.ui.layout;

import app.core.o0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import loyalty.shortinfo.model.FinikiBalance;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.Typography;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import app.graphics.ColorFilter;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import e1.Painter;

import ui.material.button.TextKt;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.draw2.ComposeUiNode;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.ImageKt;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;

import alignment.Alignment;
import alignment.BiasAlignment;

import x1.TextStyle;

public final class LoyaltyCard {
    public static final void loyaltyCard(Modifier modifier, final FinikiBalance finikiBalance, final Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        // dirty starts as the caller's flags and gains three bits per argument: modifier in mask
        // 14, finikiBalance in 112 and onClick in 896.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2068482036);
        int defaultsPresent = defaultFlags & 1;
        Modifier modifier2;
        if (defaultsPresent != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bits 1 and 2 of defaultFlags only mark finikiBalance (48) or onClick (384) in dirty. No
        // value is substituted for either argument.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // finikiBalance goes through changed, which compares it with the previous value.
            // onClick goes through changedInstance, so passing a new lambda instance counts as a
            // change.
            dirty |= composerImpl.changed(finikiBalance) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 731 masks bit 0 and all three slots, and 146 is 2 + 16 + 128, meaning all three
        // arguments are unchanged. For example, a new finikiBalance adds 32 instead of 16: dirty
        // becomes 162, 162 & 731 is 130, and the card recomposes.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultsPresent != 0) {
                // The default is put in before the Updater captures modifier2, so a restart after
                // defaulting passes Modifier.Companion.
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            // Built anew on each non-skipped pass. It reads finikiBalance from the enclosing
            // parameter rather than from a field.
            final class LoyaltyCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The same masked-value-2 test as the other content lambdas lets an unchanged
                    // pass reuse the card body.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                        // space16 from LocalDimensions pads the outer column, so the card's inner
                        // spacing follows the provided Dimensions.
                        Modifier padding = PaddingKt.f(companion, ((Dimensions) composer2.consume(localDimensions)).space16);
                        FinikiBalance finikiBalance2 = finikiBalance;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = y_2.q(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        e$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(padding);
                        // Emitting requires an Applier. If y_2.r returns, throw null raises a
                        // NullPointerException, so no node is created under another applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is made from Constructor only while inserting. Later passes
                        // call useNode to keep the existing node.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        o0_2.g(composer2, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        o0_2.g(composer2, localMap, setLocals);
                        e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when Intrinsics.c finds
                        // the remembered value different from keyHash.
                        if (composer2.getInserting() || !Intrinsics.c(composer2.rememberedValue(), keyHash)) {
                            c0.k_2.e(keyHash, composer2, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.SpaceBetween;
                        Modifier fillMaxWidth = SizeKt.h(companion);
                        composer2.startReplaceableGroup(693286680);
                        // Space-between with CenterVertically puts the title at the row's start
                        // and the chevron at its end.
                        MeasurePolicy titleRowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int titleRowKeyHash = y_2.q(composer2);
                        CompositionLocalMap titleRowLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda titleRowMaterializer = LayoutKt.materializerOf(fillMaxWidth);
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
                        // ai.c_2.e takes the policy and the locals with their setters. Its boolean
                        // result replaces getInserting() in the key-hash test used for the outer
                        // column.
                        if (ai.c_2.e(composer2, titleRowPolicy, setMeasurePolicy, composer2, titleRowLocalMap, setLocals) || !Intrinsics.c(composer2.rememberedValue(), titleRowKeyHash)) {
                            c0.k_2.e(titleRowKeyHash, composer2, titleRowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, titleRowMaterializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        String stringResource = a1.c_2.F(R.string.loyalty_spend_banner_title, composer2);
                        long textPrimary = ColorPalette.textPrimary;
                        // Each typography read is wrapped in its own replaceable group 1001597562,
                        // opened and closed around the consume call. This repeats for every text
                        // below.
                        composer2.startReplaceableGroup(1001597562);
                        ProvidableCompositionLocal localTypography = TypographyStyles.LocalTypography;
                        Typography typography = (Typography) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        TextStyle textStyle = typography.title2;
                        // The title uses textPrimary and the title2 style, with no modifier.
                        TextKt.b(stringResource, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        Painter chevron = u1.c_2.a(R.drawable.ic_chevron_right, composer2);
                        ColorFilter tint = ColorFilter.Companion.a(5, ColorPalette.iconSecondary);
                        // The chevron is drawn at 16 with a null content description and tinted
                        // iconSecondary through ColorFilter.Companion.a with 5.
                        ImageKt.Image(chevron, null, SizeKt.p(companion, 16), null, null, 0.0F, tint, composer2, 440, 56);
                        // These four calls close the title row in reverse order of its opening.
                        // The last two match the -1323940314 and 693286680 groups, and endNode
                        // matches startReusableNode. Without them the subtitle would be emitted
                        // inside the row.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        String subtitleText = a1.c_2.F(R.string.loyalty_spend_banner_subtitle, composer2);
                        long textSecondary = ColorPalette.textSecondary;
                        composer2.startReplaceableGroup(1001597562);
                        Typography subtitleTypography = (Typography) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        TextStyle subtitle = subtitleTypography.subtitle;
                        // Unlike the title, the subtitle gets textSecondary and the
                        // SizeKt.h(companion) modifier.
                        TextKt.b(subtitleText, SizeKt.h(companion), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer2, 48, 0, 65528);
                        // f4.e.e receives space16 and the row key 693286680. No separate
                        // startReplaceableGroup precedes the balance row's policy.
                        f4.e.e(companion, ((Dimensions) composer2.consume(localDimensions)).space16, composer2, 0, 693286680);
                        // The balance row starts its items at the start edge and centers them
                        // vertically.
                        MeasurePolicy balanceRowPolicy = RowKt.a(Arrangement.Start, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int balanceRowKeyHash = y_2.q(composer2);
                        CompositionLocalMap balanceRowLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda balanceRowMaterializer = LayoutKt.materializerOf(companion);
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
                        if (ai.c_2.e(composer2, balanceRowPolicy, setMeasurePolicy, composer2, balanceRowLocalMap, setLocals) || !Intrinsics.c(composer2.rememberedValue(), balanceRowKeyHash)) {
                            c0.k_2.e(balanceRowKeyHash, composer2, balanceRowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, balanceRowMaterializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // finikiBalance and its finikiBalance field must both be non-null here, or
                        // this line throws a NullPointerException. The text shown is whatever that
                        // field's toString returns.
                        String finikiBalance4 = finikiBalance2.finikiBalance.toString();
                        composer2.startReplaceableGroup(1001597562);
                        Typography balanceTypography = (Typography) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        // The balance number uses textPrimary with the headline2 style.
                        TextKt.b(finikiBalance4, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceTypography.headline2, composer2, 0, 0, 65530);
                        // A Spacer sized from space6 through SizeKt.t separates the number from
                        // the image.
                        SpacerKt.Spacer(SizeKt.t(companion, ((Dimensions) composer2.consume(localDimensions)).space6), composer2, 0);
                        // img_finik is drawn at 28 with no colour filter, unlike the tinted
                        // chevron drawn at 16.
                        ImageKt.Image(u1.c_2.a(R.drawable.img_finik, composer2), null, SizeKt.p(companion, 28), null, null, 0.0F, null, composer2, 440, 120);
                        ah.b_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public LoyaltyCardContent() {
                    super(2);
                }
            }

            // The flags for f0.l_2.b move onClick's bits down with (dirty >> 6) & 14 and
            // modifier's bits up with (dirty << 3) & 112, matching its argument order. With dirty
            // 146 this gives 2 | 16.
            f0.l_2.b(onClick, modifier2, false, g_2.b(16), 0L, null, 5, ComposableLambdaKt.b(composerImpl, -894994866, new LoyaltyCardContent()), composerImpl, 0x30c00000 | (dirty >> 6) & 14 | (dirty << 3) & 112, 372);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = modifier2;
            final class Updater extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored. The restart passes the captured values, the
                    // original defaultFlags, and changed with bit 0 set before n8.a_2.a0.
                    LoyaltyCard.loyaltyCard(capturedModifier, finikiBalance, onClick, composer2, n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Updater() {
                    super(2);
                }
            }

            scope.updateScope(new Updater());
        }
    }
}
