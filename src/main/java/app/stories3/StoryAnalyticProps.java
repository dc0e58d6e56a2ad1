/*
 * An immutable triple of event category, action and label attached to a story, with value-based
 * equals, hashCode and toString over all three fields.
 */
package app.stories3;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import pm0.j_2;

public final class StoryAnalyticProps {

    public final String eventCategory;
    public final String eventAction;
    public final String eventLabel;

    public StoryAnalyticProps(String eventCategory, String eventAction, String eventLabel) {
        this.eventCategory = eventCategory;
        this.eventAction = eventAction;
        this.eventLabel = eventLabel;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on eventCategory and eventLabel, so both must be non-null
        // even though the constructor does not check them. The label's hash is added last, with no
        // multiply.
        return this.eventLabel.hashCode() + HashCombiner.combine(this.eventAction, this.eventCategory.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("StoryAnalyticProps(eventCategory=");
        sb.append(this.eventCategory);
        sb.append(", eventAction=");
        sb.append(this.eventAction);
        sb.append(", eventLabel=");
        return LabelUtils.appendAndBuild(sb, this.eventLabel, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryAnalyticProps)) {
            return false;
        }
        StoryAnalyticProps storyAnalyticProps = (StoryAnalyticProps) other;
        // Fields are compared through j_2.c in declaration order, and the first mismatch returns
        // false.
        if (!j_2.c(this.eventCategory, storyAnalyticProps.eventCategory) || !j_2.c(this.eventAction, storyAnalyticProps.eventAction) || !j_2.c(this.eventLabel, storyAnalyticProps.eventLabel)) {
            return false;
        }
        return true;
    }
}
