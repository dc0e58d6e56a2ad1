/*
 * Immutable screen state for a search list: the current text value, an int-coded search state and
 * the items shown. copy uses a default mask in which set bits take fields from the source instead
 * of the passed arguments. equals, hashCode and toString cover all three fields.
 */
package search.state2;

import androidx.activity.ActivityEnumNames;
import androidx.activity.IntHashes;

import app.crypto.EnumTextMappers;

import app.ui.widget.DividerHelper;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class VelvoFenScreenState<T> {
    public final String value;
    public final int searchState;
    public final List<T> items;

    public VelvoFenScreenState(String str, int i, List list) {
        Intrinsics.checkNotNullParameter("value", str);
        DividerHelper.checkParameter("searchState", i);
        Intrinsics.checkNotNullParameter("items", list);
        this.value = str;
        this.searchState = i;
        this.items = list;
    }

    /**
     * Ignores its argument and always gives empty text, search state 1 and an empty list.
     */
    public VelvoFenScreenState(int i) {
        this("", 1, EmptyList.INSTANCE);
    }

    public VelvoFenScreenState() {
        this(0);
    }

    /**
     * Bit 1 keeps value, bit 2 keeps searchState and bit 4 keeps items. For example, mask 5 keeps
     * value and items but uses the passed i, and mask 0 uses all three arguments.
     */
    public static VelvoFenScreenState copy(VelvoFenScreenState velvoFenScreenState, String str, int i, List list, int i2) {
        if ((i2 & 1) != 0) {
            str = velvoFenScreenState.value;
        }
        if ((i2 & 2) != 0) {
            i = velvoFenScreenState.searchState;
        }
        if ((i2 & 4) != 0) {
            list = velvoFenScreenState.items;
        }
        Intrinsics.checkNotNullParameter("value", str);
        DividerHelper.checkParameter("searchState", i);
        Intrinsics.checkNotNullParameter("items", list);
        return new VelvoFenScreenState(str, i, list);
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 is merged with searchState by IntHashes.combine, then the
        // items' hash is added, using the same fields that equals compares.
        return this.items.hashCode() + IntHashes.combine(this.searchState, this.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ActivityEnumNames.newStringBuilder("VelvoFenScreenState(value=");
        sb.append(this.value);
        sb.append(", searchState=");
        // searchState is printed through DividerHelper.nameOf rather than as a raw number.
        sb.append(DividerHelper.nameOf(this.searchState));
        sb.append(", items=");
        return EnumTextMappers.appendList(sb, this.items, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvoFenScreenState)) {
            return false;
        }
        VelvoFenScreenState velvoFenScreenState = (VelvoFenScreenState) obj;
        if (!Intrinsics.areEqual(this.value, velvoFenScreenState.value)) {
            return false;
        }
        if (this.searchState != velvoFenScreenState.searchState) {
            return false;
        }
        return Intrinsics.areEqual(this.items, velvoFenScreenState.items);
    }
}
