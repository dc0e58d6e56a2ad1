/*
 * Composable that shows the review invitation as a confirmation dialog with a header image, a
 * title, a body text and two buttons. Title and text fall back to string resources when their
 * default bits are set. onClose feeds both the dialog itself and the remind-later button, and
 * onClickToRate feeds the rate button. Following the Compose calling convention, the function
 * builds a dirty bitmask from changed and defaults, skips its body when nothing changed, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package inappreview;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.dialog.DialogComponents;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class InAppReviewDialogKt {
    /**
     * changed holds three bits per parameter: mask 14 covers title, 112 text, 896 onClose and 7168
     * onClickToRate, and bit 0 is checked separately. defaults has one bit per parameter (1, 2, 4,
     * 8), but only the two strings get a substituted value.
     */
    public static final void ReviewInvitationDialog(String title, String text, Function0<Unit> onClose, Function0<Unit> onClickToRate, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("onClose", onClose);
        Intrinsics.h("onClickToRate", onClickToRate);
        k_2 dialogComposer = composer.p(608208091);

        // Changed/default flags for each parameter, as laid out by the Compose compiler
        String resolvedTitle;
        // The title slot is filled only when the caller left it at zero: 4 marks it changed and 2
        // unchanged, chosen by K(title). A defaulted title always counts as unchanged (2) because
        // its value comes from resources further down.
        if ((changed & 14) == 0) {
            int titleFlag;
            if ((defaults & 1) == 0) {
                resolvedTitle = title;
                if (dialogComposer.K(title)) {
                    titleFlag = 4;
                } else {
                    titleFlag = 2;
                }
            } else {
                resolvedTitle = title;
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            resolvedTitle = title;
        }
        String resolvedText;
        // Same scheme for text in bits 4-6: 32 or 16, and a defaulted text always gets 16.
        if ((changed & 112) == 0) {
            int textFlag;
            if ((defaults & 2) == 0) {
                resolvedText = text;
                if (dialogComposer.K(text)) {
                    textFlag = 32;
                } else {
                    textFlag = 16;
                }
            } else {
                resolvedText = text;
                textFlag = 16;
            }
            dirty |= textFlag;
        } else {
            resolvedText = text;
        }
        // A set defaults bit writes 384 into the onClose slot without consulting the composer;
        // otherwise l(onClose) picks 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= dialogComposer.l(onClose) ? 256 : 128;
        }
        // Same for onClickToRate: 3072 when defaulted, else 2048 or 1024.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= dialogComposer.l(onClickToRate) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of all four slots. 5851 selects bits of every
        // slot plus bit 0, so the body is skipped only when all four read unchanged, bit 0 is
        // clear and s() returns true.
        if ((dirty & 5851) == 1170 && dialogComposer.s()) {
            dialogComposer.x();
        } else {
            dialogComposer.A0();
            // Defaults are resolved when bit 0 of changed is clear or e0() returns true. Otherwise
            // the else branch calls x(), keeps the passed values and only clears the dirty bits.
            if ((changed & 1) == 0 || dialogComposer.e0()) {
                if ((defaults & 1) != 0) {
                    resolvedTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.in_app_preview_dialog_title, dialogComposer);
                    // -15 is the complement of 14, so this empties the title slot once a default
                    // value is used; -113 does the same for the text slot.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    resolvedText = a1.c_2.F(com.ralsavik.finuslugi.R.string.in_app_preview_dialog_text, dialogComposer);
                    dirty &= -113;
                }
            } else {
                dialogComposer.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            dialogComposer.Y();
            e0_2$b composerMarker = e0_2.a_5;
            // Copy of dirty captured by ButtonsContent, which shifts it to hand the lambda slots
            // on to the buttons.
            int dialogChanged = dirty;

            // Column with the "remind me later" and "rate" buttons
            final class ButtonsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonsComposer = (Composer) composerArg;
                    // Skips emitting when the caller's changed bits masked with 11 equal 2 and s()
                    // returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonsComposer.s()) {
                        buttonsComposer.x();
                    } else {
                        e0_2$b buttonsMarker = e0_2.a_5;
                        Function0<Unit> closeAction = onClose;
                        int outerChanged = dialogChanged;
                        Function0<Unit> rateAction = onClickToRate;
                        buttonsComposer.e(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, buttonsComposer);
                        buttonsComposer.e(-1323940314);
                        int hashCode = ComposeUtils.getCompoundKeyHash(buttonsComposer);
                        e2_2 localMap = buttonsComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        ComposableLambda content = o1.s_2.c(modifier);
                        // The column can only be emitted through an Applier; otherwise
                        // invalidApplier() is called and throw null ends the lambda with a
                        // NullPointerException.
                        if (!(buttonsComposer.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        buttonsComposer.r();
                        // When m() is true a node is created from nodeFactory; otherwise B() is
                        // called on the existing one.
                        if (buttonsComposer.m()) {
                            buttonsComposer.L(nodeFactory);
                        } else {
                            buttonsComposer.B();
                        }
                        MiscUtils.set(buttonsComposer, measurePolicy, q1.e.a_2.f_4);
                        MiscUtils.set(buttonsComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The compound key hash is written when m() is true or f() differs from
                        // hashCode.
                        if (buttonsComposer.m() || !Intrinsics.c(buttonsComposer.f(), hashCode)) {
                            ComposeNodeHelper.updateCompositeKeyHash(hashCode, buttonsComposer, hashCode, setKeyHash);
                        }
                        materialize.MaterializeHelper.materialize(0, content, new z2_2<>(buttonsComposer), buttonsComposer, 2058660585);
                        // Outlined remind-later button that calls onClose. Shifting outerChanged
                        // left by 9 moves onClose's bits 7-9 into bits 16-18 (mask 458752) of the
                        // button's flags, ORed with 3072.
                        ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.remind_me_later, buttonsComposer), null, false,
                                ButtonStyle.OUTLINED, false, om0.a_2.of(closeAction), buttonsComposer, outerChanged << 9 & 458752 | 3072, 22);
                        // Classic-style rate button whose label comes from spacedStringResource
                        // with the theme's space8. Shifting by 6 moves onClickToRate's bits 10-12
                        // into the same bits 16-18.
                        ButtonKt.TextButton(DividerHelper.spacedStringResource(modifier,
                                ((Dimensions) buttonsComposer.J(DimensionsHolder.localDimensions)).space8, buttonsComposer, 0,
                                com.ralsavik.finuslugi.R.string.to_rate, buttonsComposer), null, false, ButtonStyle.CLASSIC, false,
                                om0.a_2.of(rateAction), buttonsComposer, outerChanged << 6 & 458752 | 3072, 22);
                        DividerHelper.endColumn(buttonsComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            // Title and text flags pass through in their own slots, and onClose's slot is shifted
            // by 9 into bits 16-18. The dialog also gets the header image from InAppReviewPreview
            // and ButtonsContent as its content.
            DialogComponents.ConfirmDialog(resolvedTitle, resolvedText, (om0.p_2) InAppReviewPreview.previewContent, null, null, om0.a_2.of(onClose),
                    s0.b_2.b(dialogComposer, 1932414238, new ButtonsContent()), dialogComposer,
                    1573248 | dirty & 14 | dirty & 112 | dirty << 9 & 458752, 24);
        }
        // Only when a0() yields a scope is a restart lambda handed to its b().
        l2_2 scope = dialogComposer.a0();
        if (scope != null) {
            // The resolved strings are captured, not the raw arguments, so a restart passes the
            // title and text already loaded from resources.
            String restartTitle = resolvedTitle;
            String restartText = resolvedText;

            // Re-invokes the dialog when its scope is recomposed
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, and defaults is passed unchanged. So on a restart
                    // the defaults are loaded again only if e0() returns true; otherwise the
                    // captured strings are kept.
                    InAppReviewDialogKt.ReviewInvitationDialog(restartTitle, restartText, onClose, onClickToRate, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.b(new RestartDialog());
        }
    }
}
