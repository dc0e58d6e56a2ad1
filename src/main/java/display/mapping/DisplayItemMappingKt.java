/*
 * Turns country field states into Country items: states with a null currentValue are dropped, and
 * each remaining CodeName becomes a Country built from its code and name, in input order.
 */
package display.mapping;

import customer.Country;

import em0.q_2;

import app.fatca.form.CountryFieldState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.code.CodeName;

public final class DisplayItemMappingKt {
    public static final ArrayList toDisplayItems(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CodeName codeName = ((CountryFieldState) it.next()).currentValue;
            // Example: three states with the middle one empty give two Countries, from the first
            // and third states.
            if (codeName != null) {
                arrayList.add(codeName);
            }
        }
        ArrayList arrayList2 = new ArrayList(q_2.u0(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            CodeName codeName2 = (CodeName) it2.next();
            arrayList2.add(new Country(codeName2.code, codeName2.name));
        }
        return arrayList2;
    }
}
