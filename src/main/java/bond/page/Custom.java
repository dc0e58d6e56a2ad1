/*
 * Immutable wrapper around an optional list of Item entries, with equality, hashing and text form
 * taken from that single list.
 */
package bond.page;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Custom {

    public final List<Item> items;

    /**
     * Keeps the caller's ArrayList itself, so changes made to it afterwards show in equals and
     * hashCode.
     */
    public Custom(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("Custom(items=");
        return EnumTextMappers.appendList(s, this.items, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Custom)) {
            return false;
        }
        Custom other = (Custom) obj;
        if (!j_2.c(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Item> list = this.items;
        // A null list hashes to 0 and an empty one to 1, per the List hash rule.
        return list == null ? 0 : list.hashCode();
    }
}
