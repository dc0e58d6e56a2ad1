/*
 * Implements LocaleListInterface by delegating every method to a wrapped android.os.LocaleList;
 * the constructor takes Object and casts it, so any other type fails there with
 * ClassCastException.
 */
package core.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListPlatform implements LocaleListInterface {
    public final LocaleList list;

    public LocaleListPlatform(Object obj) {
        this.list = (LocaleList) obj;
    }

    @Override
    public final String toLanguageTags() {
        return this.list.toLanguageTags();
    }

    @Override
    public final Object unwrap() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped list with the other side's unwrapped value; the argument is cast to
        // LocaleListInterface, which LocaleListCompat.equals ensures by comparing only impl
        // fields.
        return this.list.equals(((LocaleListInterface) obj).unwrap());
    }

    @Override
    public final Locale get(int i) {
        return this.list.get(i);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
