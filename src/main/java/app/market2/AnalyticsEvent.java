/*
 * Holds one analytics event as a category, action and optional label, with value equality over all
 * three fields. The constructor checks only the category and action with
 * Intrinsics.requireParameter, and hashCode and toString both treat the label as possibly null.
 */
package app.market2;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import runtime.Intrinsics;

/**
 * Аналитика.
 */
public final class AnalyticsEvent {

    /**
     * Категория события.
     */
    public final String eventCategory;

    /**
     * Действие.
     */
    public final String eventAction;

    /**
     * Метка.
     */
    public final String eventLabel;

    /**
     *
     * @param eventCategory категория события
     * @param eventAction   действие
     * @param eventLabel    метка
     */
    public AnalyticsEvent(String eventCategory, String eventAction, String eventLabel) {
        // The label gets no such check, so an event may carry a null label.
        Intrinsics.requireParameter("eventCategory", eventCategory);
        Intrinsics.requireParameter("eventAction", eventAction);
        this.eventCategory = eventCategory;
        this.eventAction = eventAction;
        this.eventLabel = eventLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsEvent)) return false;
        AnalyticsEvent that = (AnalyticsEvent) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(eventCategory, that.eventCategory)) return false;
        if (!Intrinsics.areEqual(eventAction, that.eventAction)) return false;
        if (!Intrinsics.areEqual(eventLabel, that.eventLabel)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The category is hashed without a null check, so this relies on the constructor's check.
        // Its hash is multiplied by 31 before HashCombiner folds in the action.
        int result = eventCategory.hashCode() * 31;
        result = HashCombiner.combine(eventAction, result, 31);
        // A null label adds 0, so an event with no label hashes the same as its category and
        // action alone.
        return result + (eventLabel == null ? 0 : eventLabel.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with "Analytics(" rather than the class name. The label and closing
        // parenthesis go through LabelUtils.appendAndClose.
        return LabelUtils.appendAndClose(ActivityEnumNames.newBuilder("Analytics(eventCategory=").append(eventCategory)
                .append(", eventAction=").append(eventAction).append(", eventLabel="), eventLabel, ')');
    }
}
