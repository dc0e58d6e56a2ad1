/*
 * Represents content as one of three variants: Summary holds five strings plus a guidance list and
 * compares by value, while Unavailable and Hidden hold nothing and each expose one shared
 * INSTANCE. Summary's constructor, hashCode, equals and toString all follow the fields'
 * declaration order.
 */
package app.content2;

import androidx.activity.g_2;

import app.text.StringOutline;
import app.util.HashCombiner;

import java.util.List;

import pm0.j_2;

public abstract class ContentBlock {

    public static final class Summary extends ContentBlock {
        public final String title;
        public final String subtitle;
        public final String amount;
        public final String duration;
        public final String rate;
        public final List<String> guidance;

        /**
         * Every argument goes through j_2.h with its own name before any field is set, and
         * guidance is stored as the given reference.
         */
        public Summary(String title, String subtitle, String amount, String duration, String rate, List<String> guidance) {
            j_2.h("title", title);
            j_2.h("subtitle", subtitle);
            j_2.h("amount", amount);
            j_2.h("duration", duration);
            j_2.h("rate", rate);
            j_2.h("guidance", guidance);
            this.title = title;
            this.subtitle = subtitle;
            this.amount = amount;
            this.duration = duration;
            this.rate = rate;
            this.guidance = guidance;
        }

        @Override
        public final int hashCode() {
            // Starts from title's hash times 31, folds in subtitle, amount, duration and rate in
            // that order through HashCombiner.combine with 31 as the last argument, then adds
            // guidance's hash; equals reads the same six fields.
            return this.guidance.hashCode() + HashCombiner.combine(this.rate, HashCombiner.combine(this.duration, HashCombiner.combine(this.amount, HashCombiner.combine(this.subtitle, this.title.hashCode() * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Fields print in declaration order under the literal label Content(, and
            // appendClosing gets the builder, the guidance list and ')'.
            StringBuilder builder = g_2.c("Content(title=");
            builder.append(this.title);
            builder.append(", subtitle=");
            builder.append(this.subtitle);
            builder.append(", amount=");
            builder.append(this.amount);
            builder.append(", duration=");
            builder.append(this.duration);
            builder.append(", rate=");
            builder.append(this.rate);
            builder.append(", guidance=");
            return StringOutline.appendClosing(builder, this.guidance, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Summary)) {
                return false;
            }
            Summary summary = (Summary) obj;
            // Each field pair goes through j_2.c in declaration order; the first failure returns
            // false, and guidance's result is returned directly.
            if (!j_2.c(this.title, summary.title)) {
                return false;
            }
            if (!j_2.c(this.subtitle, summary.subtitle)) {
                return false;
            }
            if (!j_2.c(this.amount, summary.amount)) {
                return false;
            }
            if (!j_2.c(this.duration, summary.duration)) {
                return false;
            }
            if (!j_2.c(this.rate, summary.rate)) {
                return false;
            }
            return j_2.c(this.guidance, summary.guidance);
        }
    }

    /**
     * Holds no data and keeps Object's identity equals, so only INSTANCE itself equals INSTANCE.
     */
    public static final class Unavailable extends ContentBlock {
        public static final Unavailable INSTANCE = new Unavailable();
    }

    public static final class Hidden extends ContentBlock {
        public static final Hidden INSTANCE = new Hidden();
    }
}
