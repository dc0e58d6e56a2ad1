package ui.semantics;

import em0.v_2;

import java.util.List;

import om0.Function2;

import pm0.Lambda;

/* Appends the second list to a copy of the first; returns the second list when the first is null. */
public final class ListConcatMerger extends Lambda implements Function2 {
    public static final ListConcatMerger INSTANCE = new ListConcatMerger();

    public ListConcatMerger() {
        // Arity 2 matches the two-argument invoke below.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<String> list = (List<String>) obj;
        List<String> list2 = (List<String>) obj2;
        List<String> mutableList;
        if (list != null) {
            mutableList = v_2.k1(list);
            mutableList.addAll(list2);
        } else {
            // With no first list the second list is returned as is, so later changes to the result
            // reach the caller's list.
            mutableList = list2;
        }
        return mutableList;
    }
}
