/*
 * Serializable value type holding a podcast channel's iTunes metadata. The two lists must be
 * non-null; every string and the owner may be null. equals, hashCode and toString each cover every
 * field in the same order, and ItunesOwner takes part through its own equals, hashCode and
 * toString, so adding or reordering a field means updating all three together.
 */
package podcast;

import androidx.activity.g_2;

import authorization.di.EnumNameUtils;

import checkout.state.LabelUtils;

import java.io.Serializable;
import java.util.List;

import intrinsics.Intrinsics;

public final class ItunesChannelData implements Serializable {
    public final String author;
    public final List<String> categories;
    public final String duration;
    public final String explicit;
    public final String image;
    public final List<String> keywords;
    public final String newsFeedUrl;
    public final ItunesOwner owner;
    public final String subtitle;
    public final String summary;
    public final String type;

    public ItunesChannelData(String author, List<String> categories, String duration, String explicit, String image, List<String> keywords, String newsFeedUrl, ItunesOwner owner, String subtitle, String summary, String type) {
        // Only the two lists are null-checked; passing null for either fails here, while null
        // strings or owner are stored as given.
        Intrinsics.checkNotNullParameter("categories", categories);
        Intrinsics.checkNotNullParameter("keywords", keywords);
        this.author = author;
        this.categories = categories;
        this.duration = duration;
        this.explicit = explicit;
        this.image = image;
        this.keywords = keywords;
        this.newsFeedUrl = newsFeedUrl;
        this.owner = owner;
        this.subtitle = subtitle;
        this.summary = summary;
        this.type = type;
    }

    /**
     * Folds fields in constructor order: each step adds the field's hash (0 when null) to the
     * running total and multiplies by 31, lists being folded by EnumNameUtils.hashList with
     * multiplier 31. For example, with author hash h the running value after author is 31·h, and
     * with author null it is 0.
     */
    public final int hashCode() {
        String author = this.author;
        int authorHash = (author == null ? 0 : author.hashCode()) * 31;
        List<String> categories = this.categories;
        int categoriesHash = EnumNameUtils.hashList(categories, authorHash, 31);
        String duration = this.duration;
        int durationHash = (categoriesHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String explicit = this.explicit;
        int explicitHash = (durationHash + (explicit == null ? 0 : explicit.hashCode())) * 31;
        String image = this.image;
        // image is added inside the argument, so the keywords fold sees the total after image,
        // keeping constructor order.
        int keywordsHash = EnumNameUtils.hashList(this.keywords, (explicitHash + (image == null ? 0 : image.hashCode())) * 31, 31);
        String newsFeedUrl = this.newsFeedUrl;
        int newsFeedUrlHash = (keywordsHash + (newsFeedUrl == null ? 0 : newsFeedUrl.hashCode())) * 31;
        ItunesOwner owner = this.owner;
        int ownerHash = (newsFeedUrlHash + (owner == null ? 0 : owner.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (ownerHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String summary = this.summary;
        int summaryHash = (subtitleHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String type = this.type;
        // type is the last field, so its hash is added without a further multiply.
        return summaryHash + (type != null ? type.hashCode() : 0);
    }

    /**
     * Output reads ItunesChannelData(author=…, categories=…, …, type=…); null strings print as
     * null and lists print with their own toString.
     */
    public final String toString() {
        StringBuilder builder = g_2.c("ItunesChannelData(author=");
        builder.append(this.author);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", explicit=");
        builder.append(this.explicit);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", keywords=");
        builder.append(this.keywords);
        builder.append(", newsFeedUrl=");
        builder.append(this.newsFeedUrl);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", type=");
        // LabelUtils.appendChar adds the type value and then the closing parenthesis.
        return LabelUtils.appendChar(builder, this.type, ')');
    }

    public final boolean equals(Object obj) {
        // An identity match returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Null and any other class fail this check and give false.
        if (!(obj instanceof ItunesChannelData)) {
            return false;
        }
        ItunesChannelData itunesChannelData = (ItunesChannelData) obj;
        // Compares field by field with Intrinsics.areEqual in the same order as hashCode, stopping
        // at the first difference; lists and owner use their own equality.
        return Intrinsics.areEqual(this.author, itunesChannelData.author) && Intrinsics.areEqual(this.categories, itunesChannelData.categories) && Intrinsics.areEqual(this.duration, itunesChannelData.duration) && Intrinsics.areEqual(this.explicit, itunesChannelData.explicit) && Intrinsics.areEqual(this.image, itunesChannelData.image) && Intrinsics.areEqual(this.keywords, itunesChannelData.keywords) && Intrinsics.areEqual(this.newsFeedUrl, itunesChannelData.newsFeedUrl) && Intrinsics.areEqual(this.owner, itunesChannelData.owner) && Intrinsics.areEqual(this.subtitle, itunesChannelData.subtitle) && Intrinsics.areEqual(this.summary, itunesChannelData.summary) && Intrinsics.areEqual(this.type, itunesChannelData.type);
    }
}
