/*
 * Draws the offers column inside a scaffold-like padding, from top to bottom: OfferScreen with the
 * back and retry callbacks, a promo code card when the state has a code, the best offer with its
 * headings for AllContent, one policy card per remaining offer, and then placeholder cards. Which
 * parts appear depends only on the OffersState subtype: LoadingContent, AllContent and
 * LoadingEmpty each select different lists, dates and counts, and any other state draws only
 * OfferScreen. The packed $$dirty flags of the outer call are sliced with shifts into the masks
 * passed to OfferScreen and formatMonths. The per-offer card callbacks are small lambdas that bind
 * the offer to onOfferSelect or onOfferToggle.
 */
package belladex;

import app.core.o0_2;
import app.core.y_2;
import app.util.misc.j0_2;
import androidx.compose.ui.node.e$a;
import ui.material.button.r7_2;
import java.util.Date;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import om0.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import galmelor.state2.OffersState;
import app.insurance.InsurancePolicyCard;
import app.insurance.PlaceholderCard;
import q1.e$a_2$a;
import app.insurance3.Suggestion2;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import v.g1_2;
import v.r_2;

/**
 * Arity three matches T, which receives the inner padding, the composer and an int change mask in
 * that order.
 */
public final class BellaDexContent extends Lambda implements Function3 {
   /**
    * Packed change flags of the enclosing call; only bit slices of it are used, never the whole
    * value.
    */
   public final int $$dirty;
   public final Function0<Unit> $onBack;
   public final Function3<String, String, Integer, Unit> $onOfferSelect;
   public final Function2<Suggestion2, Boolean, Unit> $onOfferToggle;
   public final Function0<Unit> $onRetry;
   public final Integer $selectedId;
   public final OffersState $state;

   public BellaDexContent(OffersState state, Function0<Unit> onBack, Function0<Unit> onRetry, int dirty, Integer selectedId,
         Function3<? super String, ? super String, ? super Integer, Unit> onOfferSelect,
         Function2<? super Suggestion2, ? super Boolean, Unit> onOfferToggle) {
      super(3);
      this.$state = state;
      this.$onBack = onBack;
      this.$onRetry = onRetry;
      this.$$dirty = dirty;
      this.$selectedId = selectedId;
      this.$onOfferSelect = (Function3<String, String, Integer, Unit>) onOfferSelect;
      this.$onOfferToggle = (Function2<Suggestion2, Boolean, Unit>) onOfferToggle;
   }

   @Override
   public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
      g1_2 innerPadding = (g1_2)paddingArg;
      l0.j_2 composer = (l0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.h("innerPadding", innerPadding);
      // Skip when nothing relevant changed and the composer allows skipping
      if((((changed & 0xe) == 0 ? changed | (composer.K(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
         composer.x();
      } else {
         e0_2$b trace = e0_2.a_5;
         androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
         androidx.compose.ui.e columnModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(modifierCompanion, innerPadding), a9.e0_2.d(composer));
         OffersState state = this.$state;
         Function0<Unit> onBack = this.$onBack;
         Function0<Unit> onRetry = this.$onRetry;
         int dirty = this.$$dirty;
         Integer selectedId = this.$selectedId;
         Function3<String, String, Integer, Unit> onOfferSelect = this.$onOfferSelect;
         Function2<Suggestion2, Boolean, Unit> onOfferToggle = this.$onOfferToggle;

         // Column layout node hosting the whole offers list
         composer.e(-483455358);
         d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int compositeKeyHash = y_2.q(composer);
         e2_2 localMap = composer.A();
         q1.e.m0.getClass();
         e$a nodeConstructor = q1.e.a_2.b_4;
         s0.a_2 materializer = s_2.c(columnModifier);
         boolean validApplier = composer.v() instanceof l0.d_2;
         // Stays null unless the state is LoadingContent or AllContent; with null, every card in
         // the offers loop gets true for the not-expanded argument.
         Suggestion2 expandedSuggestion = null;
         // For any other applier type, y_2.r() is called and then throw null raises a
         // NullPointerException, so the layout below is never built.
         if(!validApplier) {
            y_2.r();
            throw null;
         }

         composer.r();
         if(composer.m()) {
            composer.L(nodeConstructor);
         } else {
            composer.B();
         }

         o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
         o0_2.g(composer, localMap, q1.e.a_2.e_3);
         e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
         // The composite key hash is written only when composer.m() is true or when the value in
         // composer.f() differs from the current hash.
         if(composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
         // The mask keeps bits 1-3 of dirty, moves bits 19-21 to 4-6 and bits 16-18 to 7-9; for
         // example dirty 0x80000 (bit 19) yields 0x10.
         OfferScreenKt.OfferScreen(state, onBack, onRetry, composer, dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 9 & 0x380, 0);

         // Only LoadingContent and AllContent carry a promo code; for other states promoCode is
         // null and the card is skipped.
         boolean isLoadingContent = state instanceof OffersState.LoadingContent;
         String promoCode;
         if(isLoadingContent) {
            promoCode = ((OffersState.LoadingContent)state).promoCode;
         } else if(state instanceof OffersState.AllContent) {
            promoCode = ((OffersState.AllContent)state).promoCode;
         } else {
            promoCode = null;
         }

         // The e call opened here is matched by the H call after the if, so the pair runs whether
         // or not the card is drawn.
         composer.e(1912947966);
         if(promoCode != null) {
            float horizontalPadding = 24;
            f0.l_2.a(androidx.compose.foundation.layout.e.i(modifierCompanion, horizontalPadding, 22, horizontalPadding, 10),
                  b0.g_2.b(((Dimensions)composer.J(DimensionsHolder.LocalDimensions)).cornerRadius), 0L, null, 5,
                  s0.b_2.b(composer, 603317293, new PromoCodeFilledLambda(promoCode)), composer, 1769478, 28);
         }

         composer.H();
         composer.e(1912949678);
         boolean isAllContent = state instanceof OffersState.AllContent;
         // Only AllContent gets the "most profitable" heading and the best offer card; the best
         // offer is not part of otherOffers, which the loop below draws.
         if(isAllContent) {
            String mostProfitableTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.most_profitable, composer);
            float horizontalPadding = 24;
            float bottomPadding = 10;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.i(modifierCompanion, horizontalPadding, 8, horizontalPadding, bottomPadding);
            long titleColor = ColorPalette.white;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles)composer.J(localTypography);
            composer.H();
            r7_2.b(mostProfitableTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline4, composer, 48, 0, 65528);
            OffersState.AllContent allContent = (OffersState.AllContent)state;
            Suggestion2 bestOffer = allContent.bestOffer;
            // This card differs from the loop's cards in passing true after the policy name, in
            // using OfferInfoClickAction for selection and OfferToggleLambda for toggling, and in
            // comparing against allContent.expandedSuggestion directly; dirty >> 6 & 0xe moves
            // bits 7-9 of dirty to bits 1-3 for formatMonths, so 0x80 becomes 0x2.
            InsurancePolicyCard.ShowPolicyCard(androidx.compose.foundation.layout.e.g(modifierCompanion, horizontalPadding, bottomPadding), bestOffer.insuranceCompanyLogo, bestOffer.insuranceCompanyName,
                  j0_2.h(bestOffer.total, 0, null, 0, false, 30), BellaDexScreenKt.formatStartDate(allContent.insuranceStartDate, composer), false, BellaDexScreenKt.formatMonths(selectedId, composer, dirty >> 6 & 0xe),
                  a1.c_2.F(com.ralsavik.finuslugi.R.string.policy_name, composer), true, !Intrinsics.areEqual(bestOffer, allContent.expandedSuggestion),
                  new OfferInfoClickAction((om0.q_2) onOfferSelect, bestOffer), new OfferToggleLambda(onOfferToggle, bestOffer), compose.runtime.Composers.wrap(composer), 100859910, 0, 0);
            // The "other offers" heading is shown only when at least one other offer follows it.
            if(!allContent.otherOffers.isEmpty()) {
               String otherOffersTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.other_offers, composer);
               androidx.compose.ui.e otherOffersModifier = androidx.compose.foundation.layout.e.i(modifierCompanion, horizontalPadding, 22, horizontalPadding, bottomPadding);
               composer.e(1001597562);
               TypographyStyles otherTypography = (TypographyStyles)composer.J(localTypography);
               composer.H();
               r7_2.b(otherOffersTitle, otherOffersModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherTypography.headline4, composer, 48, 0, 65528);
            }
         }

         composer.H();
         Iterable offers;
         // LoadingContent draws all its offers, AllContent only the offers besides the best one,
         // and every other state the empty list, so the loop draws nothing.
         if(isLoadingContent) {
            offers = ((OffersState.LoadingContent)state).offers;
         } else {
            offers = isAllContent ? ((OffersState.AllContent)state).otherOffers : EmptyList.INSTANCE;
         }

         // The start date comes from the same state as the list; null for other states, which have
         // no offers to draw anyway.
         Date startDate = isLoadingContent ? ((OffersState.LoadingContent)state).insuranceStartDate : isAllContent ? ((OffersState.AllContent)state).insuranceStartDate : null;
         if(isLoadingContent) {
            expandedSuggestion = ((OffersState.LoadingContent)state).expandedSuggestion;
         } else if(isAllContent) {
            expandedSuggestion = ((OffersState.AllContent)state).expandedSuggestion;
         }

         composer.e(1912952832);
         // Each card binds its own offer into OfferSelectLambda and OfferCheckedLambda, so a tap
         // reports that offer; the not-expanded argument is false only for the card equal to
         // expandedSuggestion.
         for(Suggestion2 offer : (Iterable<Suggestion2>)offers) {
            InsurancePolicyCard.ShowPolicyCard(androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, 24, 6), offer.insuranceCompanyLogo, offer.insuranceCompanyName,
                  j0_2.h(offer.total, 0, null, 0, false, 30), BellaDexScreenKt.formatStartDate(startDate, composer), false, BellaDexScreenKt.formatMonths(selectedId, composer, dirty >> 6 & 0xe),
                  a1.c_2.F(com.ralsavik.finuslugi.R.string.policy_name, composer), false, !Intrinsics.areEqual(offer, expandedSuggestion),
                  new OfferSelectLambda(onOfferSelect, offer), new OfferCheckedLambda(onOfferToggle, offer), compose.runtime.Composers.wrap(composer), 100859910, 0, 0);
         }

         composer.H();
         // Placeholders for the insurers that have not answered yet
         int placeholderCount;
         // A placeholder stands for each company not yet counted: for LoadingEmpty the total minus
         // the failed ones, for LoadingContent also minus the offers already drawn; for example 5
         // companies, 1 error and 2 offers leave 2. Other states, AllContent included, get none.
         if(state instanceof OffersState.LoadingEmpty) {
            OffersState.LoadingEmpty loadingEmpty = (OffersState.LoadingEmpty)state;
            placeholderCount = loadingEmpty.totalInsuranceCompanies - loadingEmpty.suggestionsError.size();
         } else if(!isLoadingContent) {
            placeholderCount = 0;
         } else {
            OffersState.LoadingContent loadingContent = (OffersState.LoadingContent)state;
            placeholderCount = loadingContent.totalInsuranceCompanies - loadingContent.suggestionsError.size() - loadingContent.offers.size();
         }

         composer.e(-884677562);
         // A negative count, when errors plus offers exceed the total, draws no placeholders
         // because of this check.
         if(placeholderCount > 0) {
            for(int index = 0; index < placeholderCount; index++) {
               PlaceholderCard.CreditRatingPlaceholder(androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, 24, 6), compose.runtime.Composers.wrap(composer), 6);
            }
         }

         c0.m_2.c(composer);
         e0_2$b endTrace = e0_2.a_5;
      }

      return Unit.INSTANCE;
   }
}
