/*
 * Three screen states. StoriesContent carries the story list and a map of analytics properties by
 * key. StoriesError and StoriesLoading have no fields and are used through their INSTANCE
 * singletons. Only StoriesContent overrides equals and hashCode, so the other two compare by
 * identity.
 */
package app.story2;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.stories3.StoryAnalyticProps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pm0.j_2;

public abstract class StoriesScreenState {

    public static final class StoriesContent extends StoriesScreenState {
        public final Map<String, StoryAnalyticProps> analyticsMap;
        public final List<StoryItem> stories;

        /**
         * Keeps the passed collections themselves, not copies, so later changes to them show
         * through. The LinkedHashMap type keeps the map's insertion order.
         */
        public StoriesContent(ArrayList arrayList, LinkedHashMap linkedHashMap) {
            this.stories = arrayList;
            this.analyticsMap = linkedHashMap;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("StoriesContent(stories=");
            sb.append(this.stories);
            sb.append(", analyticsMap=");
            return f_2.b(sb, this.analyticsMap, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoriesContent)) {
                return false;
            }
            StoriesContent storiesContent = (StoriesContent) obj;
            return j_2.c(this.stories, storiesContent.stories) && j_2.c(this.analyticsMap, storiesContent.analyticsMap);
        }

        @Override
        public final int hashCode() {
            // Built from the same two fields equals checks: analyticsMap's hash plus stories' hash
            // times 31.
            return this.analyticsMap.hashCode() + (this.stories.hashCode() * 31);
        }
    }

    public static final class StoriesError extends StoriesScreenState {
        /**
         * No equals override, so test with instanceof or against this INSTANCE.
         */
        public static final StoriesError INSTANCE = new StoriesError();
    }

    public static final class StoriesLoading extends StoriesScreenState {
        public static final StoriesLoading INSTANCE = new StoriesLoading();
    }
}
