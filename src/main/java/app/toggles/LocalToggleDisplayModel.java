/*
 * Describes one toggle row as a key, a title and two flags, enabled and canSwitch. Equality,
 * hashing and the string form each use all four fields, so a changed flag alone makes two models
 * unequal.
 */
package app.toggles;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import e5.HashCombiner;

import pm0.Intrinsics;

public final class LocalToggleDisplayModel {
    public final boolean canSwitch;
    public final boolean enabled;
    public final String key;
    public final String title;

    public LocalToggleDisplayModel(String key, String title, boolean enabled, boolean canSwitch) {
        Intrinsics.h("key", key);
        Intrinsics.h("title", title);
        this.key = key;
        this.title = title;
        this.enabled = enabled;
        this.canSwitch = canSwitch;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int combined = HashCombiner.combine(this.title, hashCode, 31);
        // The value combined with the title gets 1 added for enabled before the multiply, and
        // canSwitch adds 1 after it. With combined 10, enabled true and canSwitch false, the hash
        // is (10 + 1) * 31 + 0 = 341.
        int i = (combined + (this.enabled ? 1 : 0)) * 31;
        return i + (this.canSwitch ? 1 : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder m = g_2.c("LocalToggleDisplayModel(key=");
        m.append(key);
        m.append(", title=");
        m.append(title);
        m.append(", enabled=");
        m.append(enabled);
        m.append(", canSwitch=");
        return EnumTextMappers.appendBoolean(m, canSwitch, ')');
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalToggleDisplayModel)) {
            return false;
        }
        LocalToggleDisplayModel localToggleDisplayModel = (LocalToggleDisplayModel) obj;
        // Fields are compared in the order key, title, enabled, canSwitch, stopping at the first
        // difference.
        if (!Intrinsics.c(this.key, localToggleDisplayModel.key)) {
            return false;
        }
        if (!Intrinsics.c(this.title, localToggleDisplayModel.title)) {
            return false;
        }
        if (this.enabled != localToggleDisplayModel.enabled) {
            return false;
        }
        return this.canSwitch == localToggleDisplayModel.canSwitch;
    }
}
