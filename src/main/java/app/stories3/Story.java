/*
 * An immutable value holding one story's content, call-to-action targets and optional
 * personal-offer details, with field-by-field equals, hashCode and toString. The constructor takes
 * a defaultsMask whose bits replace arguments: bit 1 swaps the id argument for the result of
 * y0_2.c, and bits 128, 256, 512, 1024 and 4096 set order, banner type, deposit variant, license
 * plate and promo code to null. Equality and hashing cover all thirteen fields, so two stories
 * with the same id but different text are not equal.
 */
package app.stories3;

import androidx.activity.g_2;

import androidx.fragment.app.y0_2;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import pm0.j_2;

import app.banner2.BannerType;

import app.deposit4.DepositShowcase;

public final class Story {

    public final String id;
    public final String title;
    public final String content;
    public final String image;
    public final String buttonText;
    public final String deeplink;
    public final String actionUrl;
    public final Integer order;
    public final BannerType personalOfferBannerType;
    public final DepositShowcase personalOfferDepositVariant;
    public final String licensePlate;
    public final StoryAnalyticProps analyticProps;
    public final String promoCode;

    public Story(String id, String title, String content, String image, String buttonText, String deeplink, String actionUrl, Integer orderValue, BannerType bannerType, DepositShowcase depositShowcase, String licensePlateValue, StoryAnalyticProps analyticProps, String promoCodeValue, int defaultsMask) {
        // Example: with defaultsMask 1 the id argument is ignored, and with defaultsMask 0 every
        // argument is kept as given.
        String storyId = (defaultsMask & 1) != 0 ? y0_2.c("randomUUID().toString()") : id;
        int orderDefaultBit = defaultsMask & 128;
        // j_2.h is applied only to id, title, content and image; the other fields are stored from
        // their arguments without a check and may be null.
        j_2.h("id", storyId);
        j_2.h("title", title);
        j_2.h("content", content);
        j_2.h("image", image);
        // Example: defaultsMask 128 | 4096 = 4224 stores a null order and a null promo code
        // whatever values were passed.
        Integer order = orderDefaultBit != 0 ? null : orderValue;
        BannerType personalOfferBannerType = (defaultsMask & 256) != 0 ? null : bannerType;
        DepositShowcase personalOfferDepositVariant = (defaultsMask & 512) != 0 ? null : depositShowcase;
        String licensePlate = (defaultsMask & 1024) != 0 ? null : licensePlateValue;
        String promoCode = (defaultsMask & 4096) != 0 ? null : promoCodeValue;

        this.id = storyId;
        this.title = title;
        this.content = content;
        this.image = image;
        this.buttonText = buttonText;
        this.deeplink = deeplink;
        this.actionUrl = actionUrl;
        this.order = order;
        this.personalOfferBannerType = personalOfferBannerType;
        this.personalOfferDepositVariant = personalOfferDepositVariant;
        this.licensePlate = licensePlate;
        this.analyticProps = analyticProps;
        this.promoCode = promoCode;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. The first four fields go through
        // HashCombiner.combine with 31, and after that each nullable field adds its hash, or 0
        // when null, before the sum is multiplied by 31.
        int withImage = HashCombiner.combine(this.image, HashCombiner.combine(this.content, HashCombiner.combine(this.title, this.id.hashCode() * 31, 31), 31), 31);
        String buttonText = this.buttonText;
        // Example: a null buttonText makes withButtonText equal withImage * 31, and reordering
        // these steps changes the resulting hash values.
        int withButtonText = (withImage + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String deeplink = this.deeplink;
        int withDeeplink = (withButtonText + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int withActionUrl = (withDeeplink + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        Integer order = this.order;
        int withOrder = (withActionUrl + (order == null ? 0 : order.hashCode())) * 31;
        BannerType bannerType = this.personalOfferBannerType;
        int withBannerType = (withOrder + (bannerType == null ? 0 : bannerType.hashCode())) * 31;
        DepositShowcase depositShowcase = this.personalOfferDepositVariant;
        int withDepositVariant = (withBannerType + (depositShowcase == null ? 0 : depositShowcase.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        int withLicensePlate = (withDepositVariant + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31;
        StoryAnalyticProps storyAnalyticProps = this.analyticProps;
        int withAnalyticProps = (withLicensePlate + (storyAnalyticProps == null ? 0 : storyAnalyticProps.hashCode())) * 31;
        String promoCode = this.promoCode;
        // promoCode is added last with no multiply after it, because each multiply is applied
        // before the next field is added.
        return withAnalyticProps + (promoCode != null ? promoCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads Story(id=..., title=..., ..., promoCode=...) with fields in declaration
        // order; the builder starts from g_2.c with the prefix string.
        StringBuilder sb = g_2.c("Story(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", personalOfferBannerType=");
        sb.append(this.personalOfferBannerType);
        sb.append(", personalOfferDepositVariant=");
        sb.append(this.personalOfferDepositVariant);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", analyticProps=");
        sb.append(this.analyticProps);
        sb.append(", promoCode=");
        return LabelUtils.appendAndBuild(sb, this.promoCode, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Story)) {
            return false;
        }
        Story story = (Story) other;
        // Banner type is compared by reference with !=, while the other twelve fields go through
        // j_2.c; any mismatch returns false.
        if (!j_2.c(this.id, story.id) || !j_2.c(this.title, story.title) || !j_2.c(this.content, story.content) || !j_2.c(this.image, story.image) || !j_2.c(this.buttonText, story.buttonText) || !j_2.c(this.deeplink, story.deeplink) || !j_2.c(this.actionUrl, story.actionUrl) || !j_2.c(this.order, story.order) || this.personalOfferBannerType != story.personalOfferBannerType || !j_2.c(this.personalOfferDepositVariant, story.personalOfferDepositVariant) || !j_2.c(this.licensePlate, story.licensePlate) || !j_2.c(this.analyticProps, story.analyticProps) || !j_2.c(this.promoCode, story.promoCode)) {
            return false;
        }
        return true;
    }
}
