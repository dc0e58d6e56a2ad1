/*
 * Immutable id and name pair that the other model classes use as a reference entry, with value
 * equality over both fields.
 */
package employer.model;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public final class DirectoryRecord {
    @NonNull
    public final String id;
    @NonNull
    public final String name;

    /**
     * Both arguments are checked as non-null before they are stored, which is why hashCode can
     * call them without null guards.
     */
    public DirectoryRecord(@NonNull String id, @NonNull String name) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
    }

    @NonNull
    public final String toString() {
        StringBuilder m = g_2.c("DirectoryRecord(id=");
        m.append(this.id);
        m.append(", name=");
        return LabelUtils.appendChar(m, this.name, ')');
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryRecord)) {
            return false;
        }
        DirectoryRecord directoryRecord = (DirectoryRecord) obj;
        return Intrinsics.areEqual(this.id, directoryRecord.id) && Intrinsics.areEqual(this.name, directoryRecord.name);
    }

    /**
     * Computes id.hashCode()*31 + name.hashCode(). For id "1" and name "a" that gives 49*31 + 97 =
     * 1616.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
