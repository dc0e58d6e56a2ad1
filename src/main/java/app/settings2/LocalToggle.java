/*
 * Immutable toggle value with a key, title and enabled flag, compared by value: equals, hashCode
 * and toString use the same three fields, so two toggles with equal fields behave alike in
 * hash-based collections.
 */
package app.settings2;

import app.crypto.EnumTextMappers;
import app.util.HashCombiner;

import pm0.Intrinsics;

public final class LocalToggle {
    public final boolean enabled;
    public final String key;
    public final String title;

    public LocalToggle(String key, String title, boolean enabled) {
        Intrinsics.h("key", key);
        Intrinsics.h("title", title);
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is combined with the title, then 1 is added when enabled, so
        // toggles differing only in the flag get hashes one apart.
        return HashCombiner.combine(this.title, this.key.hashCode() * 31, 31) + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalToggle(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", enabled=");
        return EnumTextMappers.appendBoolean(sb, this.enabled, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalToggle)) {
            return false;
        }
        LocalToggle localToggle = (LocalToggle) obj;
        // Key and title are compared before the flag; any mismatch returns false.
        if (!Intrinsics.c(this.key, localToggle.key) || !Intrinsics.c(this.title, localToggle.title)) {
            return false;
        }
        return this.enabled == localToggle.enabled;
    }
}
