/*
 * Turns offer models into StoryItem previews, each carrying a nested Story. Preview and story
 * share the offer id and image URL. Titles and descriptions come from the model, and button text
 * comes from string resources through the resource provider for deposit and GalmelorOffer stories,
 * or from the model for info stories. Every story gets a BannerType matching its source and a
 * StoryAnalyticProps of three empty strings.
 */
package offer;

import app.banner2.BannerType;
import app.deposit4.Deposit;
import app.deposit4.DepositInfo;
import app.deposit4.DepositShowcase;
import app.deposit4.GalmelorOffer;
import app.story2.StoryItem;
import app.stories3.Story;
import app.stories3.StoryAnalyticProps;

import com.ralsavik.finuslugi.R;

import em0.v_2;

import pm0.j_2;

import resources.ResourceProvider;

public final class PersonalOfferFactory implements OfferFactory {
    public final ResourceProvider resourceProvider;

    public PersonalOfferFactory(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override // OfferFactory
    public final StoryItem createDepositStory(Deposit deposit) {
        j_2.h("deposit", deposit);

        String str = deposit.offerId;
        String str2 = deposit.previewTitle;
        String str3 = deposit.storiesImageUrl;
        String str4 = deposit.detailTitle;
        String str5 = deposit.storiesDescription;
        // Takes the fifth Story position, which createInfoStory fills with the model's button
        // text.
        String string = resourceProvider.getString(R.string.personal_offer_deposit_story);
        BannerType bannerType = BannerType.DEPOSIT;
        // The first-variant lookup runs before the size check, and its result is dropped whenever
        // there is not exactly one variant.
        DepositShowcase depositShowcase = (DepositShowcase) v_2.L0(deposit.variants);
        // A showcase is attached only when the deposit has exactly one variant
        if (deposit.variants.size() != 1) {
            depositShowcase = null;
        }

        // The preview's id, title and image repeat inside the story, and the story title is the
        // detail title, not the preview title.
        return new StoryItem(str, str2, str3, true, new Story(str, str4, str5, str3, string, null, null, null,
                bannerType, depositShowcase, null, new StoryAnalyticProps("", "", ""), null, 5248));
    }

    @Override // OfferFactory
    public final StoryItem createInfoStory(DepositInfo depositInfo) {
        j_2.h("info", depositInfo);

        String str = depositInfo.offerId;
        String str2 = depositInfo.previewTitle;
        String str3 = depositInfo.storiesImageUrl;
        // storiesDescription fills both the title and description positions; the deep link, web
        // link and promo code come straight from the model.
        return new StoryItem(str, str2, str3, true, new Story(str, depositInfo.storiesDescription, depositInfo.storiesDescription, str3, depositInfo.storiesButtonText,
                depositInfo.storiesButtonDeeplink, depositInfo.storiesButtonLink, null, BannerType.INFO, null, null,
                new StoryAnalyticProps("", "", ""), depositInfo.promoCode, 1664));
    }

    @Override // OfferFactory
    public final StoryItem createGalmelorStory(GalmelorOffer galmelorOffer) {
        j_2.h("policy", galmelorOffer);

        String str = galmelorOffer.offerId;
        String str2 = galmelorOffer.previewTitle;
        String str3 = galmelorOffer.storiesImageUrl;
        // GALMELOR stories reuse the preview title as the story title and pass the licence plate
        // through.
        return new StoryItem(str, str2, str3, true, new Story(str, str2, galmelorOffer.storiesDescription, str3,
                resourceProvider.getString(R.string.personal_offer_galmelor_story), null, null, null,
                BannerType.GALMELOR, null, galmelorOffer.licensePlate, new StoryAnalyticProps("", "", ""), null, 4736));
    }
}
