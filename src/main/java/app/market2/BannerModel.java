/*
 * Describes a banner by its title, colour, image, analytics event, action URL, deep link and
 * placement, with value equality over all seven fields. None of the constructor arguments are
 * checked. hashCode treats every field except the title as nullable, and the one-argument
 * constructor builds a placeholder banner for a given place.
 */
package app.market2;

import androidx.activity.ActivityEnumNames;

import runtime.Intrinsics;

public final class BannerModel {

    public final String title;

    public final String backgroundColor;

    public final String imageUrl;

    public final AnalyticsEvent analytics;

    public final String actionUrl;

    public final String deepLink;

    public final BannerPlace place;

    /**
     * Takes arguments in the same order as the fields are declared, and stores each one unchanged.
     */
    public BannerModel(String title, String backgroundColor, String imageUrl, AnalyticsEvent analytics, String actionUrl, String deepLink, BannerPlace place) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.analytics = analytics;
        this.actionUrl = actionUrl;
        this.deepLink = deepLink;
        this.place = place;
    }

    /**
     * Gives an empty-string title and null for every other content field, so the banner keeps only
     * its place. The non-null title keeps hashCode from failing.
     */
    public BannerModel(BannerPlace place) {
        this("", null, null, null, null, null, place);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerModel)) return false;
        BannerModel that = (BannerModel) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(analytics, that.analytics)) return false;
        if (!Intrinsics.areEqual(actionUrl, that.actionUrl)) return false;
        if (!Intrinsics.areEqual(deepLink, that.deepLink)) return false;
        // A BannerPlace is an enum, so identity comparison is enough here, and two null places
        // count as equal.
        if (place != that.place) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The title is hashed directly, so a title passed to the full constructor is expected to
        // be non-null. Each later field is folded in as result times 31 plus its hash, with null
        // counting as 0.
        int result = title.hashCode();
        result = 31 * result + (backgroundColor == null ? 0 : backgroundColor.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (analytics == null ? 0 : analytics.hashCode());
        result = 31 * result + (actionUrl == null ? 0 : actionUrl.hashCode());
        result = 31 * result + (deepLink == null ? 0 : deepLink.hashCode());
        result = 31 * result + (place == null ? 0 : place.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including nulls, and closes with a parenthesis.
        return ActivityEnumNames.newBuilder("BannerModel(title=").append(title).append(", backgroundColor=").append(backgroundColor)
                .append(", imageUrl=").append(imageUrl).append(", analytics=").append(analytics).append(", actionUrl=")
                .append(actionUrl).append(", deepLink=").append(deepLink).append(", place=").append(place).append(')')
                .toString();
    }


}
