/*
 * Composable that shows a confirmation dialog with a title, a description and two stacked buttons,
 * whose four texts fall back to string resources when their bits in i2 are set. Each defaulted
 * text also clears its bits in the flags i before the adjusted flags are forwarded to the child
 * composables. The first button calls onClickToEsia directly, while the second wraps
 * onClickToProfile in ProfileLevelClickAction so it also navigates; onDismiss goes to
 * ConfirmDialog. A Restart lambda lets Compose call show again when the group must recompose.
 */
package customerinfo;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import layout.LayoutKt;
import layout.MeasurePolicy;
import navigation.NavController;

import com.ralsavik.finuslugi.R;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.dialog.DialogComponents;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.r_2;

public final class EsiaRequiredDialog {
    public static final void show(final NavController navController, String str, String str2, String str3, String str4, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, Composer composer, final int i, final int i2) {
        Intrinsics.h("navController", navController);
        Intrinsics.h("onClickToEsia", function0);
        Intrinsics.h("onClickToProfile", function02);
        Intrinsics.h("onDismiss", function03);
        // Opens a restart group keyed by a fixed integer; it stays open until endRestartGroup
        // below, so every composable call in between belongs to it.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1801732650);
        // Bits of i2 mark the text parameters left at their defaults
        int i3;
        String str5;
        if ((i2 & 2) != 0) {
            str5 = a1.c_2.F(R.string.customer_info_need_esia_dialog_title, startRestartGroup);
            // i packs three bits per parameter above bit 0: navController 0xe, str 0x70, str2
            // 0x380, str3 0x1c00, str4 0xe000, function0 0x70000 and so on. When a text comes from
            // resources, the caller's bits for it are stale and are cleared; with i2 = 0x1E all
            // four texts default and 0x70, 0x380, 0x1c00 and 0xe000 are cleared in turn.
            i3 = i & ~0x70;
        } else {
            str5 = str;
            // Without the default bit the caller's text and flags pass through unchanged; the
            // later branches only narrow i3.
            i3 = i;
        }
        String str6;
        if ((i2 & 4) != 0) {
            str6 = a1.c_2.F(R.string.customer_info_need_esia_dialog_description, startRestartGroup);
            i3 &= ~0x380;
        } else {
            str6 = str2;
        }
        String str7;
        if ((i2 & 8) != 0) {
            str7 = a1.c_2.F(R.string.customer_info_to_esia_btn_text, startRestartGroup);
            i3 &= ~0x1c00;
        } else {
            str7 = str3;
        }
        String str8;
        if ((i2 & 0x10) != 0) {
            str8 = a1.c_2.F(R.string.customer_info_to_profile_btn_text, startRestartGroup);
            i3 &= ~0xe000;
        } else {
            str8 = str4;
        }
        // Fixed copy of the adjusted flags for the inner lambdas; it is used only in the shifts
        // that route parameter bits to TextButton and ConfirmDialog.
        final int i5 = i3;
        // Content lambda for ConfirmDialog; it captures the resolved button texts, the callbacks
        // and navController instead of taking them as arguments.
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Low bits equal to 2 mean no input changed, and if the composer is also skipping,
                // the body is skipped and the column emitted before is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column holding the two buttons
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    MeasurePolicy measurePolicyRememberMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = y_2.q(composer2);
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 composableLambdaMaterializerOf = LayoutKt.materializerOf(companion);
                    boolean validApplier = composer2.getApplier() instanceof Applier;
                    // The layout node is built only when the composer's applier is an Applier;
                    // otherwise y_2.r() is called and execution goes no further.
                    if (!validApplier) {
                        y_2.r();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // First composition creates a node from the constructor; recomposition reuses
                    // the existing node, so the calls below only update its properties.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    o0_2.g(composer2, measurePolicyRememberMeasurePolicy, q1.e.a_2.f_4);
                    o0_2.g(composer2, compositionLocalMap, q1.e.a_2.e_3);
                    e$a_2$a function2 = q1.e.a_2.i;
                    // The compound key hash is written only when the node is new or the remembered
                    // value differs from the current hash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c0.k_2.e(compoundKeyHash, composer2, compoundKeyHash, function2);
                    }
                    c0.l_2.f(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Function0<Unit> function04 = function0;
                    // i5 >> 9 & 0xe moves str3's bits from 0x1c00 to TextButton's first slot,
                    // 0x70000 & i5 keeps function0's bits where TextButton's sixth argument sits,
                    // and 0xc00 covers the constant ButtonStyle; 22 is binary 10110, bits 1, 2 and
                    // 4, matching the null and false arguments.
                    ButtonKt.TextButton(str7, null, false, ButtonStyle.CLASSIC, false, function04, composer2, 0x70000 & i5 | (i5 >> 9 & 0xe | 0xc00), 22);
                    // b_2.a separates the buttons, using a modifier built from the spacing of the
                    // current LocalDimensions.
                    b_2.a(f_2.i(companion, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions)).spacing), composer2, 0);
                    Function0<Unit> function05 = function02;
                    // Only str4's bits, 0xe000 shifted down to 0xe, are forwarded; the click
                    // action is a new ProfileLevelClickAction, so no caller bits describe it.
                    ButtonKt.TextButton(str8, null, false, ButtonStyle.OUTLINED, false, new ProfileLevelClickAction(function05, navController), composer2, i5 >> 12 & 0xe | 0xc00, 22);
                    c0.u_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // Wraps DialogContent in a composable lambda keyed by a fixed integer, passed as
        // ConfirmDialog's seventh argument.
        s0.a_2 composableLambda = s0.b_2.b(startRestartGroup, 565760941, new DialogContent());
        int i6 = i5 >> 3;
        // Shifting by 3 moves str's 0x70 to 0xe and str2's 0x380 to 0x70, ConfirmDialog's first
        // two slots; i5 >> 6 masked with 0x70000 moves function03's 0x1c00000 to the sixth slot,
        // 0x180000 fills the lambda's slot, and 28, binary 11100, marks the three null arguments.
        DialogComponents.ConfirmDialog(str5, str6, null, null, null, om0.a_2.of(function03), (om0.p_2) composableLambda, startRestartGroup, 0x180000 | i6 & 0xe | i6 & 0x70 | 0x70000 & i5 >> 6, 28);
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        // Only a non-null scope gets a Restart lambda, which lets the runtime rerun show for this
        // group alone.
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved texts but the original i2, so defaulted
                    // texts are looked up from resources again; i | 1 sets bit 0 before going
                    // through n8.a_2.a0.
                    EsiaRequiredDialog.show(navController, str5, str6, str7, str8, function0, function02, function03, composer2, n8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
