/*
 * Handles a checkbox toggle for one directory record. Given a checked flag and a record id, it
 * finds the first record in state.property with that id, adds or removes it in a set built from
 * state.form.property, and passes that set to onSelectionChanged. The call store.m(false) runs
 * first on every toggle, even when no record matches.
 */
package app.credit.ui;

import dm0.Unit;

import em0.v_2;

import formstate.FormContent.FormContentData;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import employer.model.DirectoryRecord;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import z0.i_2;

public final class SelectionToggleLambda extends Lambda implements Function2 {
    public final i_2 store;
    public final FormContentData state;
    public final Function1<Set<DirectoryRecord>, Unit> onSelectionChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        Intrinsics.h("id", str);
        this.store.m(false);
        Set mutableSetOf = v_2.m1(this.state.form.property);
        List list = this.state.property;
        Iterator iterator = list.iterator();
        // Find the first record whose id matches the toggled one
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((DirectoryRecord) obj).id, str)) {
                break;
            }
        }
        DirectoryRecord directoryRecord = (DirectoryRecord) obj;
        // An id that matches no record ends the call without invoking onSelectionChanged, so the
        // caller's selection stays as it was.
        if (directoryRecord != null) {
            if (booleanValue) {
                // Under the Set contract, adding a record that is already present or removing one
                // that is absent leaves the set as it was, but the callback still fires with it.
                mutableSetOf.add(directoryRecord);
            } else {
                mutableSetOf.remove(directoryRecord);
            }
            this.onSelectionChanged.invoke(mutableSetOf);
        }
        return Unit.INSTANCE;
    }

    public SelectionToggleLambda(i_2 selectionStore, FormContentData formContentData, Function1<? super Set<DirectoryRecord>, Unit> function1) {
        super(2);
        this.store = selectionStore;
        this.state = formContentData;
        this.onSelectionChanged = (Function1<Set<DirectoryRecord>, Unit>) (Function1) function1;
    }
}
