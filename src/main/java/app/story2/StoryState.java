/*
 * Holds one variant, Story, which identifies a story by id with a personal-offer flag. equals and
 * hashCode use both fields.
 */
package app.story2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import pm0.j_2;

public abstract class StoryState {

    public static final class Story extends StoryState {
        public final String id;
        public final boolean isPersonalOffer;

        public Story(String str, boolean z) {
            j_2.h("id", str);
            this.id = str;
            // Stores the id and flag unchanged, with no further checks.
            this.isPersonalOffer = z;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Story(id=");
            sb.append(this.id);
            sb.append(", isPersonalOffer=");
            return EnumTextMappers.appendBoolean(sb, this.isPersonalOffer, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Story)) {
                return false;
            }
            Story story = (Story) obj;
            // Both fields must match; the id goes through j_2.c and the flag through ==.
            return j_2.c(this.id, story.id) && this.isPersonalOffer == story.isPersonalOffer;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            boolean z = this.isPersonalOffer;
            int i = z ? 1 : 0;
            // id.hashCode() * 31 plus 1 when the flag is set. For example, id "a" (hash 97) gives
            // 3007, or 3008 when isPersonalOffer is true.
            return hashCode + i;
        }
    }
}
