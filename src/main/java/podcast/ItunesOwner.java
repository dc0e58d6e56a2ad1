/*
 * Serializable pair of optional owner name and email with value equality, a matching hash and a
 * readable toString; ItunesChannelData relies on these three for its own.
 */
package podcast;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.io.Serializable;

import intrinsics.Intrinsics;

public final class ItunesOwner implements Serializable {
    public final String email;
    public final String name;

    /**
     * Mutable holder whose public name and email fields are assigned directly after construction.
     */
    public static final class Builder {
        public String name;
        public String email;

        // The argument is not used.
        public Builder(int flags) {}
    }

    public ItunesOwner(String name, String email) {
        this.name = name;
        this.email = email;
    }

    /**
     * Prints as ItunesOwner(name=…, email=…); a null name prints as null.
     */
    public final String toString() {
        StringBuilder builder = g_2.c("ItunesOwner(name=");
        builder.append(this.name);
        builder.append(", email=");
        return LabelUtils.appendChar(builder, this.email, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItunesOwner)) {
            return false;
        }
        ItunesOwner itunesOwner = (ItunesOwner) obj;
        // Both fields must match, and two nulls in the same field count as equal.
        return Intrinsics.areEqual(this.name, itunesOwner.name) && Intrinsics.areEqual(this.email, itunesOwner.email);
    }

    /**
     * Hash is 31 times the name's hash plus the email's hash, with null counting as 0; both null
     * gives 0, and only an email with hash e gives e.
     */
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.email;
        return nameHash + (email != null ? email.hashCode() : 0);
    }
}
