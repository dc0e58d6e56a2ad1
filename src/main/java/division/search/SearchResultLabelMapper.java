/*
 * Turns a DivisionItem into the pair shown for a search result: the item's name, and a label
 * formatted from the search_result_numeric_label resource with the item's number.
 * DivisionSearchDialog builds it with the composition's Context.
 */
package division.search;

import android.content.Context;
import android.content.res.Resources;

import com.ralsavik.finuslugi.R;

import divisions.DivisionItem;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultLabelMapper extends Lambda implements Function1 {
    public final Context context;

    public SearchResultLabelMapper(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DivisionItem divisionItem = (DivisionItem) obj;
        Intrinsics.h("it", divisionItem);
        String str = divisionItem.name;
        // A null name or number becomes an empty string, so neither the pair nor the format
        // argument is null; a null name with number 42 yields an empty first element and the label
        // formatted with 42.
        if (str == null) {
            str = "";
        }
        Resources resources = this.context.getResources();
        Object[] objArr = new Object[1];
        String str2 = divisionItem.number;
        if (str2 == null) {
            str2 = "";
        }
        objArr[0] = str2;
        String string = resources.getString(R.string.search_result_numeric_label, objArr);
        Intrinsics.g("context.resources.getStr\u2026Empty()\n                )", string);
        return new Pair<>(str, string);
    }
}
