/*
 * BannerStatusList puts a content lambda inside ModelSection that walks every banner of the model
 * in order. For each banner, it reads the "state" entry from customData and draws an ItemSummary
 * only when that state equals "no-credit". A banner with no state, or with any other state,
 * produces no output. After rendering, it registers a Restart when a scope is returned, and
 * Restart calls BannerStatusList again with the same model, resolved modifier, callback and
 * defaults.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.header.ModelSection;
import app.itemcard.ItemSummary;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;
import om0.q_2;

public final class BannerStatusKt {
   public static final void BannerStatusList(ContentGroup model, androidx.compose.ui.e modifier,
         om0.l_2<? super BannerClick, u_2> onBannerClick, l0.j_2 composer, int changed, int defaults) {
      pm0.j_2.h("model", model);
      pm0.j_2.h("onBannerClick", onBannerClick);
      l0.k_2 startedComposer = composer.p(-1281390211);
      // Bit 2 of defaults replaces an omitted modifier with androidx.compose.ui.e.a_2.c.
      if ((defaults & 2) != 0) {
         modifier = androidx.compose.ui.e.a_2.c;
      }
      e0_2$b traceKey = e0_2.a_5;
      // Only banners whose "state" is "no-credit" are shown.
      final class Content extends pm0.l_2 implements q_2 {
         @Override
         public final Object T(Object obj, Object obj2, Object obj3) {
            androidx.compose.ui.e it = (androidx.compose.ui.e) obj;
            l0.j_2 contentComposer = (l0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            pm0.j_2.h("it", it);
            if ((intValue & 81) == 16 && contentComposer.s()) {
               contentComposer.x();
            } else {
               e0_2$b innerTraceKey = e0_2.a_5;
               Iterable banners = model.banners;
               om0.l_2<? super BannerClick, u_2> onClick = onBannerClick;
               int outerChanged = changed;
               int i = 0;
               for (Object item : banners) {
                  int index = i;
                  i = i + 1;
                  // index starts at 0 and rises by one per banner, so this branch is reached only
                  // on counter overflow.
                  if (index < 0) {
                     a9.e.e0();
                     throw null;
                  }

                  ContentBanner banner = (ContentBanner) item;
                  // When get returns null, the banner is skipped and nothing is built for it.
                  String state = banner.customData.get("state");
                  if (state != null) {
                     // The padding is 0 only for the banner at list position 0 and 16 for every
                     // later position, whether or not earlier banners were drawn.
                     int topPadding = index == 0 ? 0 : 16;
                     androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c,
                           0.0F, topPadding, 0.0F, 0.0F, 13));

                     // Only when pm0.j_2.c(state, "no-credit") is true is an ItemSummary drawn.
                     // Its flags are the caller's 0x380 bits plus 8; for example, changed 0x385
                     // gives 0x388.
                     if (pm0.j_2.c(state, "no-credit")) {
                        ItemSummary.render(outerChanged & 0x380 | 8, 0, contentComposer, rowModifier, banner, onClick);
                     }
                  }
               }

               e0_2$b endTraceKey = e0_2.a_5;
            }
            return u_2.a;
         }

         public Content() {
            super(3);
         }
      }
      // ModelSection gets the content lambda under key 1524003493, with the caller's 0x70 bits
      // plus 0xc08 as flags.
      ModelSection.render(model, modifier, false, s0.b_2.b(startedComposer, 1524003493, new Content()),
            startedComposer, changed & 0x70 | 0xc08, 4);
      l2_2 scope = startedComposer.a0();
      if (scope != null) {
         // Captures the possibly defaulted modifier, so a restart reuses the resolved value.
         androidx.compose.ui.e restartModifier = modifier;
         // Recomposes this status list with the same arguments.
         final class Restart extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               l0.j_2 restartComposer = (l0.j_2) obj;
               ((Number) obj2).intValue();
               BannerStatusKt.BannerStatusList(model, restartModifier, onBannerClick, restartComposer,
                     n8.a_2.a0(changed | 1), defaults);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.b(new Restart());
      }
   }
}
