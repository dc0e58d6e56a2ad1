/*
 * Pager page content that shows one level's option card, which can be clicked through a supplied
 * event callback. For each page it remembers a PageGraphicsLayerCopy tied to the pager scope and
 * page index. It applies that block to the card's modifier chain and passes the level card at that
 * index to OptionCards.optionCard.
 */
package userlevel;

import app.ui.info.OptionCards;

import dm0.u_2;

import ui.pager.h_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import app.levels.LevelButtonEvent;
import app.levels.LevelsUiState;

import om0.r_2;

import pm0.l_2;

/**
 * Bits 4 and 2 record whether the pager scope changed, and bits 32 and 16 whether the page index
 * did. When the caller passes 128 and both are unchanged, $dirty & 731 equals 2+16+128 = 146, and
 * the body is skipped if the composer allows. The page index must be valid for loaded.levelCards.
 * Bits 10 to 12 of changedFlags are moved down to bits 7 to 9 and ORed with 64 to form the card's
 * flags.
 */
public final class ClickablePagerItem extends l_2 implements r_2 { public final LevelsUiState.Loaded loaded; public final om0.l_2<LevelButtonEvent, u_2> onPageClick; public final int changedFlags; @Override public final Object h0(Object p1, Object p2, Object p3, Object p4) { h_2 it = (h_2) p1; int id = ((Number) p2).intValue(); j_2 composer = (j_2) p3; int $changed = ((Number) p4).intValue(); pm0.j_2.h("$this$HorizontalPager", it); int $dirty = $changed; if (($changed & 14) == 0) { $dirty |= (composer.K(it) ? 4 : 2); } if (($changed & 112) == 0) { $dirty |= (composer.i(id) ? 32 : 16); } if (($dirty & 731) != 146 || !composer.s()) { e0_2$b trace = e0_2.a_5; androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c; Integer boxedId = id; composer.e(511388516); boolean scopeChanged = composer.K(it); boolean invalid = composer.K(boxedId) | scopeChanged; Object layer = composer.f(); /* Reuses the remembered layer block unless the pager scope or page changed. */ if (invalid || layer == j_2.a_2.a) { layer = new PageGraphicsLayerCopy(it, id); composer.D(layer); } composer.H(); OptionCards.optionCard(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e.j(androidx.compose.ui.graphics.a_2.a(companion, (om0.l_2) layer), 0.0F, 8, 0.0F, 0.0F, 13)), loaded.levelCards.get(id), this.onPageClick, composer, (changedFlags >> 3) & 896 | 64, 0); } else { composer.x(); } return u_2.a; } public ClickablePagerItem(LevelsUiState.Loaded loaded, om0.l_2<? super LevelButtonEvent, u_2> onPageClick, int changedFlags) { super(4); this.loaded = loaded; this.onPageClick = (om0.l_2<LevelButtonEvent, u_2>) onPageClick; this.changedFlags = changedFlags; } }
