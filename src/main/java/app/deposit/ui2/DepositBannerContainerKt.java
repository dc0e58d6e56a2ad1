/*
 * Renders one deposit offer as a clickable white surface whose content is one of two layouts: the
 * banner from DepositBanner when isBanner is true, otherwise the card from DepositCard. A click on
 * the surface passes the state's offerId and infoOffer to onBannerClick, and the same callback is
 * also handed to whichever layout is drawn. The function holds no state of its own. After drawing,
 * it registers a block that calls it again with the same arguments. BannerItem adapts a Kotlin
 * Function2 callback and forwards everything to DepositBannerContainer.
 */
package app.deposit.ui2;

import app.core.l0_2;

import ui.shape.g_2;

import app.banner2.BannerState;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import app.deposit4.DepositInfo;

import om0.p_2;

import pm0.l_2;

import app.ui.theme.ColorPalette;

public final class DepositBannerContainerKt {
   public static final void DepositBannerContainer(androidx.compose.ui.e modifier, BannerState state, boolean isBanner, boolean cardFlag,
         p_2<? super String, ? super DepositInfo, u_2> onBannerClick, j_2 composer, int changed, int defaults) {
      pm0.j_2.h("state", state);
      pm0.j_2.h("onBannerClick", onBannerClick);
      k_2 composerImpl = composer.p(-1821955978);
      androidx.compose.ui.e actualModifier;
      // Bit 1 of defaults marks modifier as omitted, and then the base modifier
      // androidx.compose.ui.e.a_2.c replaces whatever was passed, so a null argument there is not
      // used.
      if ((defaults & 1) != 0) {
         actualModifier = androidx.compose.ui.e.a_2.c;
      } else {
         actualModifier = modifier;
      }
      e0_2$b traceMarker = e0_2.a_5;
      // One radius value feeds g_2.b for both the l0_2.h layer and the surface shape, so both
      // shapes come from the same number; change it here rather than in one of the calls.
      float corner = 16;

      // Reads state.offerId and state.infoOffer only at click time, from the state captured when
      // this composition ran.
      final class ClickAction extends l_2 implements om0.a_2 {
         @Override
         public final Object invoke() {
            p_2<? super String, ? super DepositInfo, u_2> callback = onBannerClick;
            BannerState bannerState = state;
            callback.invoke(bannerState.offerId, bannerState.infoOffer);
            return u_2.a;
         }

         public ClickAction() {
            super(0);
         }
      }

      // The chain starts from actualModifier, adds the l0_2.h layer and then the click handler
      // outermost; the surface call below receives this whole chain.
      androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(l0_2.h(actualModifier, 4, g_2.b(corner), false, 28), false, null,
            new ClickAction(), 7);
      b0.f_2 shape = g_2.b(corner);
      long background = ColorPalette.colorWhite;

      // Shows either the banner layout or the card layout inside the surface
      final class ContentBlock extends l_2 implements p_2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            j_2 innerComposer = (j_2) composerArg;
            // When the masked change bits equal 2 and s() returns true, only x() runs and neither
            // layout function is called.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
               innerComposer.x();
            } else {
               e0_2$b innerMarker = e0_2.a_5;
               if (isBanner) {
                  innerComposer.e(1874851842);
                  // changed >> 6 & 0x380 moves bits 13–15 of changed into bits 7–9, then 0x40 is
                  // set; for changed = 0x6000 the result is 0x180 | 0x40 = 0x1C0.
                  DepositBannerKt.DepositBanner(null, state, onBannerClick, innerComposer, changed >> 6 & 0x380 | 0x40, 1);
                  innerComposer.H();
               } else {
                  innerComposer.e(1874851974);
                  boolean flag = cardFlag;
                  BannerState bannerState = state;
                  p_2<? super String, ? super DepositInfo, u_2> callback = onBannerClick;
                  int flags = changed;
                  // Two shifted slices are combined: bits 10–12 of flags move to bits 4–6, bits
                  // 13–15 move to bits 10–12, and 0x200 is added; for flags = 0x1C00 this gives
                  // 0x70 | 0x200 = 0x270.
                  DepositCardKt.DepositCard(null, flag, bannerState, callback, innerComposer, flags >> 6 & 0x70 | 0x200 | flags >> 3 & 0x1c00, 1);
                  innerComposer.H();
               }
            }
            return u_2.a;
         }

         public ContentBlock() {
            super(2);
         }
      }

      s0.a_2 content = s0.b_2.b(composerImpl, 1614138227, new ContentBlock());
      // The restart block gets the resolved modifier, and because defaults is passed again
      // unchanged, bit 1 still selects the base modifier on the re-run.
      androidx.compose.ui.e restartModifier = actualModifier;
      f0.l_2.a(clickableModifier, shape, background, null, 0.0F, content, composerImpl, 1572864, 56);
      // When a0() returns null nothing is registered; otherwise the block re-enters
      // DepositBannerContainer with the same captured arguments and changed with its lowest bit
      // set.
      l2_2 scope = composerImpl.a0();
      if (scope != null) {
         final class RecomposeBlock extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 innerComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               DepositBannerContainerKt.DepositBannerContainer(restartModifier, state, isBanner, cardFlag, onBannerClick, innerComposer, n8.a_2.a0(changed | 1), defaults);
               return u_2.a;
            }

            public RecomposeBlock() {
               super(2);
            }
         }

         scope.b(new RecomposeBlock());
      }
   }

   /**
    * DepositBannerContainer under the name BannersSection calls it by, with the click as the Kotlin function that
    * BannersSection holds: the same container, each click handed on to it.
    */
   public static final void BannerItem(androidx.compose.ui.e modifier, BannerState state, boolean isBanner, boolean cardFlag,
         kotlin.jvm.functions.Function2<? super String, ? super DepositInfo, kotlin.Unit> onBannerClick, j_2 composer, int changed,
         int defaults) {
      // A new adapter is built on every call; whatever onBannerClick returns is dropped and u_2.a
      // is returned in its place.
      p_2<String, DepositInfo, u_2> click = (offerId, infoOffer) -> {
         onBannerClick.invoke(offerId, infoOffer);
         return u_2.a;
      };
      DepositBannerContainer(modifier, state, isBanner, cardFlag, click, composer, changed, defaults);
   }
}
