/*
 * Models the events a toggle screen can receive: four argument-free events held as shared
 * singleton instances, a search text change carrying the new text, and a switch of one toggle
 * carrying its key and its on state. The singletons define no equals, so they compare by identity,
 * and only their instance fields keep that comparison meaningful.
 */
package app.toggles;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class ToggleScreenEvent {

    public static final class Clear extends ToggleScreenEvent {

        public static final Clear instance = new Clear();
    }

    public static final class Dismiss extends ToggleScreenEvent {

        public static final Dismiss instance = new Dismiss();
    }

    public static final class Refresh extends ToggleScreenEvent {

        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends ToggleScreenEvent {

        public static final Retry instance = new Retry();
    }

    public static final class SearchingTextUpdated extends ToggleScreenEvent {
        public final String text;

        public SearchingTextUpdated(String text) {
            Intrinsics.h("text", text);
            this.text = text;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("SearchingTextUpdated(text="), text, ')');
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchingTextUpdated)) {
                return false;
            }
            // equals and hashCode both look only at text, so the two stay consistent with each
            // other.
            return Intrinsics.c(text, ((SearchingTextUpdated) obj).text);
        }

        @Override
        public final int hashCode() {
            return text.hashCode();
        }
    }

    public static final class ToggleSwitch extends ToggleScreenEvent {
        public final String key;
        public final boolean turnedOn;

        public ToggleSwitch(String key, boolean turnedOn) {
            Intrinsics.h("key", key);
            this.key = key;
            this.turnedOn = turnedOn;
        }

        @Override
        public final String toString() {
            StringBuilder m = g_2.c("ToggleSwitch(key=");
            m.append(key);
            m.append(", turnedOn=");
            return EnumTextMappers.appendBoolean(m, turnedOn, ')');
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToggleSwitch)) {
                return false;
            }
            ToggleSwitch toggleSwitch = (ToggleSwitch) obj;
            if (!Intrinsics.c(key, toggleSwitch.key)) {
                return false;
            }
            return turnedOn == toggleSwitch.turnedOn;
        }

        @Override
        public final int hashCode() {
            int hashCode = key.hashCode() * 31;
            // The hash is the key hash times 31, plus 1 when turnedOn. A key hashing to 2 gives 63
            // when on and 62 when off, so the same key switched either way yields different
            // hashes.
            return hashCode + (this.turnedOn ? 1 : 0);
        }
    }
}
