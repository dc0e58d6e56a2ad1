/*
 * Shows an animated dialog for a ContentEsiaRequired state. The title and description go straight
 * to AnimatedDialog, and the dialog body is a column with a tappable URL line and a classic text
 * button. The URL line runs OpenSupportChat, which opens the state's URL with exception logging.
 * The button runs OpenHelpAction, which calls onClick and then passes the start route and
 * navController to k_2.r. Unlike CopyableInfo, no dirty flags are collected: changed is forwarded
 * as it is, the outer function has no skip check, and a restart lambda re-enters with the same
 * arguments.
 */
package app.details;

import app.core.o0_2;
import app.core.y_2;
import android.content.Context;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.dialog.DialogComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import e5.k_2;
import ui.material.button.r7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import referral.ui.ReferralContent.ContentEsiaRequired;
import v.r_2;

public final class DetailsScreenContent {
    /**
     * Of the defaults bits, only bit 0 is acted on, by replacing the modifier with
     * Modifier.Companion.c; every other argument is used as passed.
     */
    public static final void DetailsScreen(Modifier modifier, final ContentEsiaRequired state, final k_2 navController, final Function0<Unit> onDismiss, final Function0<Unit> onClick, j_2 composer, final int changed, final int defaults) {
        Intrinsics.h("state", state);
        Intrinsics.h("navController", navController);
        Intrinsics.h("onDismiss", onDismiss);
        Intrinsics.h("onClick", onClick);
        l0.k_2 restartComposer = composer.p(-2122249676);
        // modifier2 is captured by both lambdas, so the restart call passes the already
        // substituted modifier together with the original defaults.
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
        e0_2$b runtimeMarker = e0_2.a_5;
        // The Context is read through J with s0_2.b_4 and is used only by OpenSupportChat.
        final Context context = (Context) restartComposer.J(s0_2.b_4);
        // The title and description are read once per pass and given to the dialog, not drawn in
        // the body.
        String title = state.getTitle();
        String description = state.getDescription();
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 contentComposer = (j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    // The modifier slot (bits 1-3) is taken from the outer changed, not from this
                    // lambda's own flag argument.
                    int modifierFlags = changed & 0xe;
                    contentComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    int keyHash = y_2.q(contentComposer);
                    e2_2 localMap = contentComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(modifier2);
                    // This always evaluates to 6. For example, 4 << 3 is 32, 32 << 9 is 16384, and
                    // masking with 0x1c00 gives 0. So columnFlags >> 3 & 0x70 passed below is 0.
                    int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(contentComposer.v() instanceof d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    o0_2.g(contentComposer, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(contentComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // The key hash is written when m() is true or when the value from f() differs
                    // from keyHash; equal values skip the write.
                    if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), Integer.valueOf(keyHash))) {
                        c0.k_2.e(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(columnFlags >> 3 & 0x70, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    Modifier.Companion companion = Modifier.Companion.c;
                    // The link modifier's action is OpenSupportChat, which opens state.getUrl()
                    // and hands an ExceptionReporterSecond to openUrlOrDefault.
                    Modifier linkModifier = androidx.compose.foundation.e.c(companion, false, null, new OpenSupportChat(context, state), 7);
                    String linkText = state.getUrlText();
                    long textColor = ColorPalette.textPrimary;
                    contentComposer.e(1001597562);
                    // Typography is read from FontFamilies.LocalTypography inside its own e/H
                    // group. body2 is then restyled through x1.e0_2.b with i2.i_2.c for the link
                    // text.
                    TypographyStyles typographyStyles = (TypographyStyles) contentComposer.J(FontFamilies.LocalTypography);
                    contentComposer.H();
                    r7_2.b(linkText, linkModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, x1.e0_2.b(typographyStyles.body2, 0L, 0L, null, 0L, i2.i_2.c, null, 0L, 16773119), contentComposer, 0, 3120, 55288);
                    // The gap between the link and the button is sized by spaceLarge from
                    // DimensionsHolder.LocalDimensions.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).spaceLarge), contentComposer, 0);
                    // Flag 3072 fills the fourth-argument slot, which holds ButtonStyle.CLASSIC.
                    // OpenHelpAction runs onClick before it resolves the start route.
                    ButtonKt.TextButton(state.getButtonText(), null, false, ButtonStyle.CLASSIC, false, new OpenHelpAction(onClick, navController), contentComposer, 3072, 22);
                    c0.u_2.e(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // Shifting changed left by 6 moves onDismiss's slot (fourth argument, bits 10-12) up two
        // slots into the sixth-argument position kept by 458752; for example, 2048 becomes 131072.
        // 1572864 is added for the body's slot.
        DialogComponents.AnimatedDialog(title, description, null, null, null, onDismiss, s0.b_2.b(restartComposer, -453189039, new ContentLambda()), restartComposer, ((changed << 6) & 458752) | 1572864, 28);
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class RetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters DetailsScreen with the captured arguments and defaults, passing
                    // changed with bit 0 set through n8.a_2.a0.
                    DetailsScreen(modifier2, state, navController, onDismiss, onClick, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.b(new RetryLambda());
        }
    }
}
