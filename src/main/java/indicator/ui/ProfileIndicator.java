/*
 * A composable that draws an account button inside a box aligned to the top start. A small size-12
 * star button, offset by 30 and 8, is added only when showNotificationStatusIndicator is true and
 * state is NEW_NOTIFICATION. Flag handling, node setup and the restart block follow the same steps
 * as NotificationsIndicator, with an extra slot for the boolean parameter.
 */
package indicator.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.button2.OutlinedButtonKt;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import app.graphics.v_2;
import app.graphics.x_2;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

import profile.state.ProfileState;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

public final class ProfileIndicator {

    public static final void profileIndicator(final androidx.compose.ui.e modifier, final ProfileState state, final boolean showNotificationStatusIndicator, final Function0<Unit> onClick, l0.j_2 composer, final int changed, final int decodeFlag) {

        androidx.compose.ui.e modifier2;

        final int decodedFlags;

        pm0.j_2.h("profileIndicatorState", state);

        pm0.j_2.h("onClick", onClick);

        l0.k_2 startRestartGroup = composer.p(1521780568);

        int flags = changed;

        if ((decodeFlag & 1) != 0) {

            decodedFlags = flags | 6;

            modifier2 = modifier;

        } else if ((changed & 14) == 0) {

            modifier2 = modifier;

            decodedFlags = (startRestartGroup.K(modifier2) ? 4 : 2) | flags;

        } else {

            modifier2 = modifier;

            decodedFlags = flags;

        }

        int groupsFlag = decodedFlags;

        if ((decodeFlag & 2) != 0) {

            groupsFlag |= 48;

        } else if ((changed & 112) == 0) {

            groupsFlag |= startRestartGroup.K(state) ? 32 : 16;

        }

        if ((decodeFlag & 4) != 0) {

            groupsFlag |= 384;

        } else if ((changed & 896) == 0) {

            // The boolean takes slot bits 7 to 9 through c(), which moves onClick up to bits 10 to
            // 12 with the values 3072, 2048 or 1024.
            groupsFlag |= startRestartGroup.c(showNotificationStatusIndicator) ? 256 : 128;

        }

        if ((decodeFlag & 8) != 0) {

            groupsFlag |= 3072;

        } else if ((changed & 7168) == 0) {

            groupsFlag |= startRestartGroup.l(onClick) ? 2048 : 1024;

        }

        // Mask 5851 keeps bit 0 and the outer two bits of all four slots. For example, slots 2 +
        // 16 + 128 + 1024 = 1170 pass this test.
        if ((groupsFlag & 5851) == 1170 && startRestartGroup.s()) {

            startRestartGroup.x();

        } else {

            if ((decodeFlag & 1) != 0) {

                modifier2 = androidx.compose.ui.e.a_2.c;

            }

            e0_2$b marker = e0_2.a_5;

            w0.b_2 topStart = w0.a_2.a_3.a;

            startRestartGroup.e(733328855);

            d0_2 measurePolicy = v.k_2.c(topStart, false, startRestartGroup);

            startRestartGroup.e(-1323940314);

            final int currentCompoundKeyHash = y_2.q(startRestartGroup);

            final e2_2 currentCompositionLocalMap = startRestartGroup.S();

            q1.e.m0.getClass();

            e$a layoutNodeFactory = q1.e.a_2.b_4;

            s0.a_2 materialized = s_2.c(modifier2);

            // As in NotificationsIndicator, the shifted bits fall outside mask 7168, so nodeFlags
            // is always 6 and materializerFlags is 0.
            int nodeFlags = ((((groupsFlag << 3) & 112) << 9) & 7168) | 6;

            if (!(startRestartGroup.a instanceof l0.d_2)) {

                y_2.r();

                throw null;

            }

            startRestartGroup.r();

            if (startRestartGroup.M) {

                startRestartGroup.L(layoutNodeFactory);

            } else {

                startRestartGroup.B();

            }

            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;

            o0_2.g(startRestartGroup, measurePolicy, setMeasurePolicy);

            e$a_2$f setCompositionLocalMap = q1.e.a_2.e_3;

            o0_2.g(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);

            e$a_2$a updateCompositeKeyHash = q1.e.a_2.i;

            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), Integer.valueOf(currentCompoundKeyHash))) {

                androidx.activity.k_2.b(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, updateCompositeKeyHash);

            }

            int materializerFlags = (nodeFlags >> 3) & 112;

            d0.f_2.g((materializerFlags & 14) | (materializerFlags & 112), materialized, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            final long defaultColor = v_2.g;

            startRestartGroup.e(-815969844);

            MainToolbarColors mainToolbarColors = (MainToolbarColors) startRestartGroup.J(MainToolbarColorsKt.LocalMainToolbarColors);

            startRestartGroup.X(false);

            long iconColor = MainToolbarColorsKt.getIconColor(mainToolbarColors);

            // ((groupsFlag >> 3) & 896) moves the onClick slot from bits 10 to 12 down to bits 7
            // to 9 for the button's own onClick parameter.
            OutlinedButtonKt.OutlinedButton(null, R.drawable.ic_account, 52, defaultColor, iconColor, false, null, 0L, 0.0f, a1.c_2.F(R.string.account_button_content_description, startRestartGroup), 14, false, onClick, startRestartGroup, 3456, ((groupsFlag >> 3) & 896) | 6, 2529);

            // This e() call is closed by X(false) after ai.c_2.d, whether or not the star is
            // drawn.
            startRestartGroup.e(1286015228);

            // Any state equal to NEW_NOTIFICATION already differs from NORMAL, so only the flag
            // and the NEW_NOTIFICATION check decide the outcome.
            if (showNotificationStatusIndicator && state != ProfileState.NORMAL && state == ProfileState.NEW_NOTIFICATION) {

                // The star uses the offset values 30 and 8 and passes null for onClick. Its tint
                // comes from x_2.d with the given constant.
                OutlinedButtonKt.OutlinedButton(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 30, 8, 0.0f, 0.0f, 12), R.drawable.ic_star_four_pointed_thick, 12, defaultColor, x_2.d(4294937626L), false, null, 0L, 0.0f, a1.c_2.F(R.string.account_button_content_description, startRestartGroup), 1, false, null, startRestartGroup, 28032, 6, 6624);

            }

            ai.c_2.d(startRestartGroup, false, false, true, false);

            startRestartGroup.X(false);

        }

        l2_2 endRestartGroup = startRestartGroup.a0();

        if (endRestartGroup != null) {

            final androidx.compose.ui.e restartModifier = modifier2;

            // Re-invokes this composable with the same arguments on recomposition.
            class ProfileRecomposeBlock extends Lambda implements Function2 {

                public ProfileRecomposeBlock() {

                    super(2);

                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {

                    ((Number) changedObject).intValue();

                    // The restart passes the captured modifier and the other arguments again, with
                    // bit 0 added to changed and decodeFlag left unchanged.
                    ProfileIndicator.profileIndicator(restartModifier, state, showNotificationStatusIndicator, onClick, (l0.j_2) composerObject, n8.a_2.a0(changed | 1), decodeFlag);

                    return Unit.INSTANCE;

                }

            }

            endRestartGroup.b(new ProfileRecomposeBlock());

        }

    }

}
