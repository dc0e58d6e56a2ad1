/*
 * Two view states. StoryViewContent pairs an optional Story with its like reaction. NoContent is a
 * field-free singleton reached through INSTANCE, and it compares by identity because it has no
 * equals override.
 */
package app.story2;

import androidx.activity.g_2;

import app.stories3.Story;
import app.stories3.StoryReaction;

import pm0.j_2;

public abstract class StoryViewState {

    public static final class StoryViewContent extends StoryViewState {
        public final StoryReaction likeState;
        public final Story story;

        public StoryViewContent(Story story2, StoryReaction storyReaction) {
            j_2.h("likeState", storyReaction);
            // story is stored as given and may be null. The null case is handled by equals and
            // hashCode.
            this.story = story2;
            this.likeState = storyReaction;
        }

        @Override
        public final String toString() {
            // The printed name is "Content", not the class name.
            StringBuilder sb = g_2.c("Content(story=");
            sb.append(this.story);
            sb.append(", likeState=");
            sb.append(this.likeState);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoryViewContent)) {
                return false;
            }
            StoryViewContent storyViewContent = (StoryViewContent) obj;
            Story story2 = this.story;
            // likeState is compared with ==, so only the same StoryReaction instance counts as
            // equal.
            return j_2.c(story2, storyViewContent.story) && this.likeState == storyViewContent.likeState;
        }

        @Override
        public final int hashCode() {
            Story story2 = this.story;
            // A null story contributes 0. likeState's own hashCode is called directly, so it must
            // be non-null here.
            return this.likeState.hashCode() + ((story2 == null ? 0 : story2.hashCode()) * 31);
        }
    }

    public static final class NoContent extends StoryViewState {
        public static final NoContent INSTANCE = new NoContent();
    }
}
