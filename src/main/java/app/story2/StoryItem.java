/*
 * One story entry: id, title, image, a personal-offer flag and an optional Story payload. The
 * constructor passes the three strings with their names to TextUtils2.checkNamedParams before
 * storing anything. equals and hashCode both use all five fields.
 */
package app.story2;

import androidx.activity.g_2;

import app.stories3.Story;

import app.util.HashCombiner;

import app.events.TextUtils2;

import pm0.j_2;

public final class StoryItem {
    public final String id;
    public final String image;
    public final boolean isPersonalOffer;
    public final Story storyData;
    public final String title;

    public StoryItem(String str, String str2, String str3, boolean z, Story story) {
        TextUtils2.checkNamedParams("id", str, "title", str2, "image", str3);
        this.id = str;
        this.title = str2;
        this.image = str3;
        this.isPersonalOffer = z;
        this.storyData = story;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then folds in title and then image through
        // combineStringHash with multiplier 31.
        int combined = HashCombiner.combineStringHash(this.image, HashCombiner.combineStringHash(this.title, this.id.hashCode() * 31, 31), 31);
        boolean z = this.isPersonalOffer;
        int i = z ? 1 : 0;
        // The flag adds 1 or 0 before the final * 31. For example, with the flag true and
        // storyData null, the result is (combined + 1) * 31.
        int i2 = (combined + i) * 31;
        Story story = this.storyData;
        // storyData may be null and then contributes 0.
        return i2 + (story == null ? 0 : story.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("StoryItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isPersonalOffer=");
        sb.append(this.isPersonalOffer);
        sb.append(", storyData=");
        sb.append(this.storyData);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryItem)) {
            return false;
        }
        StoryItem storyItem = (StoryItem) obj;
        // Equal only when all five fields match, with the flag compared by ==.
        return j_2.c(this.id, storyItem.id) && j_2.c(this.title, storyItem.title) && j_2.c(this.image, storyItem.image) && this.isPersonalOffer == storyItem.isPersonalOffer && j_2.c(this.storyData, storyItem.storyData);
    }
}
