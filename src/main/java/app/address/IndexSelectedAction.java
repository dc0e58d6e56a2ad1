/*
 * AddressListContent remembers one instance per row and passes it to InputField. The item argument
 * to invoke is ignored, and only the stored index is reported. selectedIndex is fixed at
 * construction, so the comparison is only current while the owner rebuilds the instance whenever
 * the selection changes, as AddressListContent does through its remember keys.
 */
package app.address;

import base.Unit;

import functions.Function1;

import jvm.Lambda;

// Reports the item's index unless it is already the selected one.
public final class IndexSelectedAction extends Lambda implements Function1 {
    public final int index;
    public final int selectedIndex;
    public final Function1<Integer, Unit> onItemSelected;

    @Override
    public final Object invoke(Object item) {
        int index = this.index;
        if (index != selectedIndex) {
            onItemSelected.invoke(index);
        }
        return Unit.INSTANCE;
    }

    public IndexSelectedAction(int index, int selectedIndex, Function1<? super Integer, Unit> onItemSelected) {
        super(1);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }
}
