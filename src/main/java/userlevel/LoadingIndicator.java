package userlevel;

import app.graphics.v_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

import effects.r_2;

import app.ui.theme.ColorPalette;

import user.UserLevel;

/* Ring icons whose filled arc grows with the user's level. */ public final class LoadingIndicator { public static final long primaryColor; public static final long backgroundColor; public static final void level3Icon(androidx.compose.ui.e modifier, j_2 composer, int $changed) { pm0.j_2.h("modifier", modifier); k_2 $composer = composer.p(-891095501); int $dirty = $changed; if (($changed & 14) == 0) { $dirty |= ($composer.K(modifier) ? 4 : 2); } if (($dirty & 11) != 2 || !$composer.s()) { e0_2$b trace = e0_2.a_5; r_2.a(modifier, Level3Canvas.instance, $composer, $dirty & 14 | 48); } else { $composer.x(); } l2_2 it = $composer.a0(); if (it != null) { final class Level3IconUpdate extends l_2 implements p_2 { @Override public final Object invoke(Object composerArg, Object changedArg) { j_2 nextComposer = (j_2) composerArg; ((Number) changedArg).intValue(); LoadingIndicator.level3Icon(modifier, nextComposer, n8.a_2.a0($changed | 1)); return u_2.a; } public Level3IconUpdate() { super(2); } } it.b(new Level3IconUpdate()); } } public static final void level1Icon(androidx.compose.ui.e modifier, j_2 composer, int $changed) { pm0.j_2.h("modifier", modifier); k_2 $composer = composer.p(2115832815); int $dirty = $changed; if (($changed & 14) == 0) { $dirty |= ($composer.K(modifier) ? 4 : 2); } if (($dirty & 11) != 2 || !$composer.s()) { e0_2$b trace = e0_2.a_5; r_2.a(modifier, Level1Canvas.instance, $composer, $dirty & 14 | 48); } else { $composer.x(); } l2_2 it = $composer.a0(); if (it != null) { final class Level1IconUpdate extends l_2 implements p_2 { @Override public final Object invoke(Object composerArg, Object changedArg) { j_2 nextComposer = (j_2) composerArg; ((Number) changedArg).intValue(); LoadingIndicator.level1Icon(modifier, nextComposer, n8.a_2.a0($changed | 1)); return u_2.a; } public Level1IconUpdate() { super(2); } } it.b(new Level1IconUpdate()); } } public static final void level2Icon(androidx.compose.ui.e modifier, j_2 composer, int $changed) { pm0.j_2.h("modifier", modifier); k_2 $composer = composer.p(-1090836669); int $dirty = $changed; if (($changed & 14) == 0) { $dirty |= ($composer.K(modifier) ? 4 : 2); } if (($dirty & 11) != 2 || !$composer.s()) { e0_2$b trace = e0_2.a_5; r_2.a(modifier, Level2Canvas.instance, $composer, $dirty & 14 | 48); } else { $composer.x(); } l2_2 it = $composer.a0(); if (it != null) { final class Level2IconUpdate extends l_2 implements p_2 { @Override public final Object invoke(Object composerArg, Object changedArg) { j_2 nextComposer = (j_2) composerArg; ((Number) changedArg).intValue(); LoadingIndicator.level2Icon(modifier, nextComposer, n8.a_2.a0($changed | 1)); return u_2.a; } public Level2IconUpdate() { super(2); } } it.b(new Level2IconUpdate()); } } public static final void userLevelIcon(androidx.compose.ui.e modifier, UserLevel userLevel, j_2 composer, int $changed) { pm0.j_2.h("modifier", modifier); pm0.j_2.h("userLevel", userLevel); k_2 $composer = composer.p(1730532665); int $dirty = $changed; if (($changed & 14) == 0) { $dirty |= ($composer.K(modifier) ? 4 : 2); } if (($changed & 112) == 0) { $dirty |= ($composer.K(userLevel) ? 32 : 16); } if (($dirty & 91) != 18 || !$composer.s()) { e0_2$b trace = e0_2.a_5; switch (userLevel.ordinal()) { case 0: $composer.e(1177945293); $composer.X(false); break; case 1: $composer.e(1177945324); level1Icon(modifier, $composer, $dirty & 14); $composer.X(false); break; case 2: $composer.e(1177945383); level2Icon(modifier, $composer, $dirty & 14); $composer.X(false); break; case 3: $composer.e(1177945444); level3Icon(modifier, $composer, $dirty & 14); $composer.X(false); break; default: $composer.e(1177945482); $composer.X(false); break; } } else { $composer.x(); } l2_2 it = $composer.a0(); if (it != null) { final class UserLevelIconUpdate extends l_2 implements p_2 { @Override public final Object invoke(Object composerArg, Object changedArg) { j_2 nextComposer = (j_2) composerArg; ((Number) changedArg).intValue(); LoadingIndicator.userLevelIcon(modifier, userLevel, nextComposer, n8.a_2.a0($changed | 1)); return u_2.a; } public UserLevelIconUpdate() { super(2); } } it.b(new UserLevelIconUpdate()); } } static { Object stops = ColorPalette.gradientStops; primaryColor = ColorPalette.accent; backgroundColor = ColorPalette.track; } }
