/*
 * Holds one content group: its key, component, optional title, description and display type, an
 * optional item count, a completion flag and a banner list. It also gives field-wise equality, a
 * 31-multiplier hash and a text form. The main constructor passes key and component to j_2.h
 * before storing all eight fields. The shorter constructor fixes most fields and keeps displayType
 * unless a mask bit says otherwise. equals and hashCode read the same eight fields in declaration
 * order.
 */
package app.content;

import app.crypto.EnumTextMappers;

import androidx.activity.g_2;

import e5.HashCombiner;

import java.util.List;

import pm0.j_2;

public final class ContentGroup {
    public final String key;
    public final String component;
    public final String title;
    public final String description;
    public final String displayType;
    /**
     * Boxed so it can be null; hashCode counts a null count as 0.
     */
    public final Integer displayItemsCount;
    public final boolean completed;
    /**
     * hashCode adds this list's hash with no null guard, unlike the nullable texts and count, so
     * hashCode needs a non-null list.
     */
    public final List<ContentBanner> banners;

    public ContentGroup(String key, String component, String title, String description, String displayType, Integer displayItemsCount, boolean completed, List<ContentBanner> banners) {
        j_2.h("key", key);
        j_2.h("component", component);
        this.key = key;
        this.component = component;
        this.title = title;
        this.description = description;
        this.displayType = displayType;
        this.displayItemsCount = displayItemsCount;
        this.completed = completed;
        this.banners = banners;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with key.hashCode() * 31, which is handed to HashCombiner.b together
        // with component and 31. key is hashed directly, without the null guard the later fields
        // get.
        int componentHash = HashCombiner.b(this.component, this.key.hashCode() * 31, 31);
        String title = this.title;
        // Each nullable field adds its hash, or 0 when null, to the running total, which is then
        // multiplied by 31. A null field and a field whose hash is 0 therefore contribute the
        // same.
        int titleHash = (componentHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String displayType = this.displayType;
        int displayTypeHash = (descriptionHash + (displayType == null ? 0 : displayType.hashCode())) * 31;
        Integer count = this.displayItemsCount;
        int countHash = (displayTypeHash + (count == null ? 0 : count.hashCode())) * 31;
        // completed counts as 1 or 0. With countHash 62 and completed true, the last step is (62 +
        // 1) * 31 = 1953 plus banners.hashCode(). Int overflow anywhere in the chain wraps
        // silently.
        int completedHash = this.completed ? 1 : 0;
        return this.banners.hashCode() + ((countHash + completedHash) * 31);
    }

    @Override
    public final String toString() {
        // Field labels and values are appended in declaration order. The banners list and the
        // closing ')' go to EnumTextMappers.appendList, whose result is returned.
        StringBuilder builder = g_2.c("ContentGroup(key=");
        builder.append(this.key);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", displayType=");
        builder.append(this.displayType);
        builder.append(", displayItemsCount=");
        builder.append(this.displayItemsCount);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", banners=");
        return EnumTextMappers.appendList(builder, this.banners, ')');
    }

    /**
     * Sets title, description and displayItemsCount to null and completed to true, and the raw
     * list becomes banners. displayType is kept unless bit 16 of mask is set: mask 16 gives a null
     * displayType, while mask 0 keeps the argument. No other bit is read.
     */
    public ContentGroup(String key, String component, String displayType, List list, int mask) {
        this(key, component, (String) null, (String) null, (mask & 16) != 0 ? null : displayType, (Integer) null, true, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentGroup)) {
            return false;
        }
        ContentGroup contentGroup = (ContentGroup) obj;
        // Each field goes to j_2.c with its counterpart in declaration order, and the first false
        // result ends the comparison. completed is a primitive and is compared with != instead.
        if (!j_2.c(this.key, contentGroup.key)) {
            return false;
        }
        if (!j_2.c(this.component, contentGroup.component)) {
            return false;
        }
        if (!j_2.c(this.title, contentGroup.title)) {
            return false;
        }
        if (!j_2.c(this.description, contentGroup.description)) {
            return false;
        }
        if (!j_2.c(this.displayType, contentGroup.displayType)) {
            return false;
        }
        if (!j_2.c(this.displayItemsCount, contentGroup.displayItemsCount)) {
            return false;
        }
        if (this.completed != contentGroup.completed) {
            return false;
        }
        return j_2.c(this.banners, contentGroup.banners);
    }
}
