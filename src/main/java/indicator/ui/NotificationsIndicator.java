/*
 * A composable that draws a bell OutlinedButton inside a box aligned to the top end. Depending on
 * the ordinal of NotificationsState, it also draws a second element over the bell. The caller's
 * changed bits and decodeFlag are folded into groupsFlag, and groupsFlag decides whether the body
 * runs and what is forwarded to the bell. The box node is then created or reused, given its
 * measure policy, composition locals and key hash, and filled. Finally, if a0() returns a restart
 * scope, a block is registered that calls this function again with the same arguments.
 */
package indicator.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.button2.OutlinedButtonKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import app.graphics.v_2;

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

import profile.state.NotificationsState;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

public final class NotificationsIndicator {

    /**
     * In decodeFlag, bit 1 makes the modifier fall back to androidx.compose.ui.e.a_2.c. Bits 2 and
     * 4 only fill the slots for state and onClick without probing those values.
     */
    public static final void notificationsIndicator(final androidx.compose.ui.e modifier, final NotificationsState state, final Function0<Unit> onClick, l0.j_2 composer, final int changed, final int decodeFlag) {

        androidx.compose.ui.e modifier2;

        final int decodedFlags;

        pm0.j_2.h("notificationsIndicatorState", state);

        pm0.j_2.h("onClick", onClick);

        l0.k_2 startRestartGroup = composer.p(-1379268875);

        int flags = changed;

        // Each parameter owns a three-bit slot in the flags. The modifier uses bits 1 to 3 (mask
        // 14), state uses bits 4 to 6 (mask 112), and onClick uses bits 7 to 9 (mask 896).
        if ((decodeFlag & 1) != 0) {

            decodedFlags = flags | 6;

            modifier2 = modifier;

        } else if ((changed & 14) == 0) {

            modifier2 = modifier;

            // The probe result writes 4 for true or 2 for false into the modifier slot. When the
            // caller already filled the slot, the previous branch keeps the caller's bits
            // unchanged.
            decodedFlags = (startRestartGroup.K(modifier2) ? 4 : 2) | flags;

        } else {

            modifier2 = modifier;

            decodedFlags = flags;

        }

        int groupsFlag = decodedFlags;

        if ((decodeFlag & 2) != 0) {

            groupsFlag |= 48;

        } else if ((changed & 112) == 0) {

            // The state slot gets 48 when defaulted, or else 32 or 16 from the probe.
            groupsFlag |= startRestartGroup.K(state) ? 32 : 16;

        }

        if ((decodeFlag & 4) != 0) {

            groupsFlag |= 384;

        } else if ((changed & 896) == 0) {

            // The onClick slot gets 384, 256 or 128, chosen the same way but probed with l()
            // rather than K().
            groupsFlag |= startRestartGroup.l(onClick) ? 256 : 128;

        }

        // Mask 731 keeps bit 0 and the outer two bits of each slot, so a slot value of 2 or 6
        // passes and 4 fails. For example, slots 2 + 16 + 128 = 146 match. But 4 + 16 + 128 = 148
        // masks to 144, so the body runs.
        if ((groupsFlag & 731) == 146 && startRestartGroup.s()) {

            startRestartGroup.x();

        } else {

            if ((decodeFlag & 1) != 0) {

                // The defaulted modifier replaces the argument only on this path. The replaced
                // value is also what the restart block later passes back.
                modifier2 = androidx.compose.ui.e.a_2.c;

            }

            e0_2$b marker = e0_2.a_5;

            // This alignment is passed with false to v.k_2.c. The result reaches the node through
            // setMeasurePolicy.
            w0.b_2 topEnd = w0.a_2.a_3.c;

            startRestartGroup.e(733328855);

            final d0_2 measurePolicy = v.k_2.c(topEnd, false, startRestartGroup);

            startRestartGroup.e(-1323940314);

            final int currentCompoundKeyHash = y_2.q(startRestartGroup);

            final e2_2 currentCompositionLocalMap = startRestartGroup.S();

            q1.e.m0.getClass();

            final e$a layoutNodeFactory = q1.e.a_2.b_4;

            final s0.a_2 materialized = s_2.c(modifier2);

            // The slot bits shifted into bits 13 to 15 are then cleared by mask 7168 (bits 10 to
            // 12), so nodeFlags always comes out as 6.
            final int nodeFlags = ((((groupsFlag << 3) & 112) << 9) & 7168) | 6;

            // Execution continues only when field a is an l0.d_2. Otherwise y_2.r() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.a instanceof l0.d_2)) {

                y_2.r();

                throw null;

            }

            startRestartGroup.r();

            // Field M chooses between L(layoutNodeFactory) and B(). The same M flag also forces
            // the key-hash update below.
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

            // The key hash is written when M is set or when h0() differs from
            // currentCompoundKeyHash, so an equal stored hash is left alone.
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), Integer.valueOf(currentCompoundKeyHash))) {

                androidx.activity.k_2.b(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, updateCompositeKeyHash);

            }

            // Because nodeFlags is 6, (6 >> 3) & 112 is 0. The first argument below is therefore
            // 0, the same literal the inner box passes.
            int materializerFlags = (nodeFlags >> 3) & 112;

            d0.f_2.g((materializerFlags & 14) | (materializerFlags & 112), materialized, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            long defaultColor = v_2.g;

            startRestartGroup.e(-815969844);

            // The same LocalMainToolbarColors lookup is repeated later for the ordinal 2 overlay.
            MainToolbarColors mainToolbarColors = (MainToolbarColors) startRestartGroup.J(MainToolbarColorsKt.LocalMainToolbarColors);

            startRestartGroup.X(false);

            long iconColor = MainToolbarColorsKt.getIconColor(mainToolbarColors);

            String contentDescription = a1.c_2.F(R.string.notifications, startRestartGroup);

            // The bell is drawn at size 52 with v_2.g and the toolbar icon colour. (groupsFlag &
            // 896) | 6 keeps the onClick slot in bits 7 to 9 as flagged here.
            OutlinedButtonKt.OutlinedButton(null, R.drawable.ic_bell, 52, defaultColor, iconColor, false, null, 0L, 0.0f, contentDescription, 14, false, onClick, startRestartGroup, 3456, (groupsFlag & 896) | 6, 2529);

            // The badge drawn over the bell depends on the indicator state.
            int ordinal = state.ordinal();

            // Ordinal 0, and any ordinal above 2, draw nothing extra. Ordinal 1 draws a nested box
            // of padded content, and ordinal 2 draws a second button. Every branch calls e() with
            // its own key and then X(false), so the calls stay paired whichever ordinal occurs.
            if (ordinal != 0) {

                if (ordinal != 1) {

                    if (ordinal != 2) {

                        startRestartGroup.e(-99026989);

                        startRestartGroup.X(false);

                    } else {

                        startRestartGroup.e(-99027499);

                        // The overlay is positioned from the empty modifier using the values 13
                        // and 10 given to e.j.
                        androidx.compose.ui.e badgeModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, 13, 10, 0.0f, 9);

                        startRestartGroup.e(-815969844);

                        // The overlay tint is the color field of the same toolbar colours the
                        // bell's icon colour comes from.
                        long badgeColor = ((MainToolbarColors) startRestartGroup.J(MainToolbarColorsKt.LocalMainToolbarColors)).color;

                        startRestartGroup.X(false);

                        // This overlay is a size-16 ic_block_alt_thick button that passes null for
                        // onClick and reuses the notifications content description.
                        OutlinedButtonKt.OutlinedButton(badgeModifier, R.drawable.ic_block_alt_thick, 16, badgeColor, ColorPalette.ColorDefault, false, null, 0L, 0.0f, a1.c_2.F(R.string.notifications, startRestartGroup), 1, false, null, startRestartGroup, 390, 6, 6624);

                        startRestartGroup.X(false);

                    }

                } else {

                    startRestartGroup.e(-99027967);

                    androidx.compose.ui.e.a_2 modifierWithPadding = androidx.compose.ui.e.a_2.c;

                    // The inner box for ordinal 1 starts from the empty modifier and is positioned
                    // with the values 12 and 14.
                    androidx.compose.ui.e modifierWithPadding2 = androidx.compose.foundation.layout.e.j(modifierWithPadding, 0.0f, 12, 14, 0.0f, 9);

                    startRestartGroup.e(733328855);

                    // The inner box aligns to the top start. It repeats the outer node sequence
                    // using the same layoutNodeFactory, setters and key-hash updater.
                    d0_2 innerMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, startRestartGroup);

                    startRestartGroup.e(-1323940314);

                    final int currentCompoundKeyHash2 = y_2.q(startRestartGroup);

                    e2_2 currentCompositionLocalMap2 = startRestartGroup.S();

                    final s0.a_2 modifierFactory = s_2.c(modifierWithPadding2);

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

                    o0_2.g(startRestartGroup, innerMeasurePolicy, setMeasurePolicy);

                    o0_2.g(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);

                    if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), Integer.valueOf(currentCompoundKeyHash2))) {

                        androidx.activity.k_2.b(currentCompoundKeyHash2, startRestartGroup, currentCompoundKeyHash2, updateCompositeKeyHash);

                    }

                    d0.f_2.g(0, modifierFactory, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);

                    // f0.l_2.a gets a modifier built with 6, a shape from b0.g_2.b(3), and
                    // ColorPalette.ColorDefault. Its content, IndicatorComposables.iconContent,
                    // emits nothing itself.
                    f0.l_2.a(androidx.compose.foundation.layout.f_2.p(modifierWithPadding, 6), b0.g_2.b(3), ColorPalette.ColorDefault, null, 0.0f, IndicatorComposables.iconContent, startRestartGroup, 1572870, 56);

                    ai.c_2.d(startRestartGroup, false, true, false, false);

                    startRestartGroup.X(false);

                }

            } else {

                startRestartGroup.e(-99028033);

                startRestartGroup.X(false);

            }

            ai.c_2.d(startRestartGroup, false, true, false, false);

        }

        // When a0() returns null, no restart block is registered.
        l2_2 endRestartGroup = startRestartGroup.a0();

        if (endRestartGroup != null) {

            // This is the modifier in effect after defaulting, captured so the restart uses the
            // same value.
            final androidx.compose.ui.e restartModifier = modifier2;

            // Re-invokes this composable with the same arguments on recomposition.
            class NotificationsRecomposeBlock extends Lambda implements Function2 {

                public NotificationsRecomposeBlock() {

                    super(2);

                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {

                    ((Number) changedObject).intValue();

                    // Bit 0 is set on changed before n8.a_2.a0 processes it. decodeFlag is passed
                    // through unchanged, so the same slots count as defaulted on every restart.
                    NotificationsIndicator.notificationsIndicator(restartModifier, state, onClick, (l0.j_2) composerObject, n8.a_2.a0(changed | 1), decodeFlag);

                    return Unit.INSTANCE;

                }

            }

            endRestartGroup.b(new NotificationsRecomposeBlock());

        }

    }

}
