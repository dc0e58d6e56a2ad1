/*
 * Lays out a message screen through c4_2.a, with TopAppBarWithNavigation as its top bar and a
 * full-size column as its body. The column holds a Spinner and, only when a title is given, a text
 * line under it. MessageScreen first builds a flags word with a three-bit slot per argument and
 * resolves any defaulted arguments. It then wraps two local lambdas that capture the resolved
 * handlers, title and flags. Afterwards it registers a restart lambda that calls MessageScreen
 * again with those values and the same defaults mask.
 */
package app.backdrop;

import app.compose.ComposerHelpers;
import app.compose.UpdaterHelpers;
import app.ui.widget.ComposeNodeHelper;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import androidx.compose.ui.node.e$a;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import ui.Spinner;

import v.e$b;
import v.g1_2;
import v.r_2;

/**
 * Каркас экрана-сообщения: верхняя панель с необязательными кнопками,
 * под ней спиннер и необязательный заголовок.
 */
public final class MessageScreenKt {

    /**
     * In defaults, bit 1 is modifier, 2 is title, 4 is onNavigationClick and 8 is onActionClick; a
     * set bit makes the body use androidx.compose.ui.e.a_2.c or null instead of the argument.
     * changed holds three-bit slots starting at bit 1, laid out like the flags word built below.
     */
    public static final void MessageScreen(androidx.compose.ui.e modifier, String title, Function0<Unit> onNavigationClick,
            Function0<Unit> onActionClick, l0.j_2 composer, int changed, int defaults) {
        // flags starts as the caller's changed word, and each empty slot is filled in below.
        int flags = changed;
        l0.k_2 restartComposer = composer.p(-1887798954);
        // Each of the four blocks fills a slot only when the caller left it empty. A defaulted
        // argument gets the full value (6, 48, 384, 3072). Otherwise K or l picks the higher value
        // (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024). A slot the caller already filled
        // is kept as passed.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            flags |= 48;
            title2 = title;
        } else if ((changed & 112) == 0) {
            title2 = title;
            flags |= restartComposer.K(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int navigationDefault = defaults & 4;
        Function0<Unit> navigationClick;
        if (navigationDefault != 0) {
            flags |= 384;
            navigationClick = onNavigationClick;
        } else if ((changed & 896) == 0) {
            navigationClick = onNavigationClick;
            flags |= restartComposer.l(onNavigationClick) ? 256 : 128;
        } else {
            navigationClick = onNavigationClick;
        }
        int actionDefault = defaults & 8;
        Function0 actionClick;
        if (actionDefault != 0) {
            flags |= 3072;
            actionClick = onActionClick;
        } else if ((changed & 7168) == 0) {
            actionClick = onActionClick;
            flags |= restartComposer.l(onActionClick) ? 2048 : 1024;
        } else {
            actionClick = onActionClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in every slot. The 5851 mask also covers
        // bit 0, which 1170 leaves clear. So flags with bit 0 set, or with any slot at its higher
        // value, always reach the else branch; the x() branch also needs s() to return true.
        if ((flags & 5851) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Defaults are resolved only on this branch; the x() branch keeps the raw arguments,
            // and the restart lambda sends them back with the same defaults mask.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            // actionClick2 starts at null and takes actionClick only when the action was not
            // defaulted; it is copied back into actionClick after composing.
            Function0 actionClick2 = null;
            if (titleDefault != 0) {
                title2 = null;
            }
            if (navigationDefault != 0) {
                navigationClick = null;
            }
            if (actionDefault == 0) {
                actionClick2 = actionClick;
            }
            e0_2$b traceKey = e0_2.a_5;
            // Finals copied here let the local lambda classes capture the flags word and the
            // resolved handlers.
            final int i = flags;
            final Function0 topBarNavigationClick = navigationClick;
            final Function0 topBarActionClick = actionClick2;
            // When its own flags give 2 under mask 11 and s() returns true, this lambda only calls
            // x(); otherwise it draws the bar with the captured handlers.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer4 = (l0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.s()) {
                        composer4.x();
                    } else {
                        e0_2$b traceKey2 = e0_2.a_5;
                        Function0<Unit> navigation = topBarNavigationClick;
                        Function0<Unit> action = topBarActionClick;
                        // Shifting flags right by 3 moves the navigation slot from 896 to 112 and
                        // the action slot from 7168 to 896. Those are the slots of the callee's
                        // second and third arguments, where the handlers sit. 25 sets bits 0, 3
                        // and 4, marking the first, fourth and fifth arguments (null, 0L, 0L) as
                        // defaulted.
                        TopAppBarKt.TopAppBarWithNavigation(null, navigation, action, 0L, 0L, composer4,
                                ((i >> 3) & 112) | ((i >> 3) & 896), 25);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The wrapped top bar goes in as the third argument of c4_2.a under its own fixed key.
            s0.a_2 topBar = s0.b_2.b(restartComposer, 1723180145, new TopBarContent());
            final String str = title2;
            // The first argument, cast to g1_2, is applied as padding around a column that fills
            // the available size.
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g1_2 contentPadding = (g1_2) obj;
                    l0.j_2 composer4 = (l0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    pm0.j_2.h("it", contentPadding);
                    // The padding slot is filled from K only when bits 1-3 arrived empty. The
                    // result must equal 18 under mask 91, and s() must return true, before only
                    // x() is called.
                    if ((((intValue & 14) == 0 ? intValue | (composer4.K(contentPadding) ? 4 : 2) : intValue) & 91) == 18
                            && composer4.s()) {
                        composer4.x();
                    } else {
                        e0_2$b traceKey2 = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // Column на весь экран: спиннер и необязательный заголовок
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(
                                androidx.compose.foundation.layout.f_2.f(companion), contentPadding);
                        e$b arrangement = v.e.e_3;
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        String message = str;
                        int bodyFlags = i;
                        composer4.e(-483455358);
                        // The column's measurePolicy is built from arrangement v.e.e_3 and
                        // alignment w0.a_2.a_3.n, which decide where the spinner and title are
                        // placed.
                        d0_2 measurePolicy = r_2.a(arrangement, horizontalAlignment, composer4);
                        composer4.e(-1323940314);
                        int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer4);
                        e2_2 localMap = composer4.A();
                        q1.e.m0.getClass();
                        e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(columnModifier);
                        // composer4.v() must be an l0.d_2; otherwise
                        // ComposerHelpers.invalidApplier runs and nothing below is emitted.
                        if (!(composer4.v() instanceof l0.d_2)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer4.r();
                        if (composer4.m()) {
                            composer4.L(nodeConstructor);
                        } else {
                            composer4.B();
                        }
                        UpdaterHelpers.set(composer4, measurePolicy, q1.e.a_2.f_4);
                        UpdaterHelpers.set(composer4, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        // The key hash is written through q1.e.a_2.i when m() is true, or when
                        // pm0.j_2.c returns false for f() and the current hash.
                        if (composer4.m() || !pm0.j_2.c(composer4.f(), compositeKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        MiscUtils.invokeMaterializer(0, materializer, new z2_2<>(composer4), composer4, 2058660585);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // The spinner's size comes from space40 in the current LocalDimensions, so
                        // it follows the theme's Dimensions.
                        Spinner.drawSpinnerWithDefaults(0.0f, 0, 14, 0L, 0L, composer4,
                                androidx.compose.foundation.layout.f_2.p(companion,
                                        ((Dimensions) composer4.J(localDimensions)).space40));
                        composer4.e(613154682);
                        // A null title, which is what a defaulted title becomes, leaves the
                        // spinner alone in the column.
                        if (message != null) {
                            long j = ColorPalette.textColor;
                            composer4.e(1001597562);
                            TypographyStyles typographyStyles = (TypographyStyles) composer4.J(FontFamilies.LocalTypography);
                            composer4.H();
                            x1.e0_2 textStyle = typographyStyles.title2;
                            float f = ((Dimensions) composer4.J(localDimensions)).space16;
                            // (bodyFlags >> 3) & 14 moves the title slot from 112 to 14, the
                            // callee's first-argument slot where message sits. The text uses
                            // ColorPalette.textColor and the title2 style, padded by space24 and
                            // space16.
                            r7_2.b(message, androidx.compose.foundation.layout.e.g(companion,
                                    ((Dimensions) composer4.J(localDimensions)).space24, f), j, 0L, null, null, null, 0L,
                                    null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer4,
                                    (bodyFlags >> 3) & 14, 0, 65016);
                        }
                        ComposeNodeHelper.endColumn(composer4);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // (flags & 14) passes the modifier slot through as the callee's first slot. 384 fills
            // the third slot, where topBar sits, with the same full value used for a defaulted
            // argument. The body lambda is the eighteenth argument.
            c4_2.a(modifier2, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(restartComposer, 1399374808, new BodyContent()), restartComposer, (flags & 14) | 384,
                    12582912, 131066);
            // On the composing branch, the restart lambda then receives null for a defaulted
            // action instead of the raw argument.
            actionClick = actionClick2;
        }
        // When a0() returns null, no restart lambda is registered.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e modifier4 = modifier2;
            final String str2 = title2;
            final Function0 function07 = navigationClick;
            final Function0 function08 = actionClick;
            // перезапуск при рекомпозиции
            final class RecomposeUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer4 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    MessageScreenKt.MessageScreen(modifier4, str2, function07, function08, composer4,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeUpdater() {
                    super(2);
                }
            }
            recomposeScope.b(new RecomposeUpdater());
        }
    }
}
