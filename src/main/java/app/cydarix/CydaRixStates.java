/*
 * Builds a default ResidencyCondition-to-YesNoAnswer map and reads single answers from a
 * FatcaFormState's map.
 */
package app.cydarix;

import app.core.t0_2;

import app.fatca.form.FatcaFormState;
import app.fatca.form.ResidencyCondition;
import app.fatca.form.YesNoAnswer;

import java.util.LinkedHashMap;

public final class CydaRixStates {
    public static final LinkedHashMap createDefaultStates() {
        ResidencyCondition[] values = ResidencyCondition.values();
        // The capacity comes from t0_2.x of the enum count and is raised to 16 when smaller. Every
        // constant starts at YesNoAnswer.None, in declaration order.
        int capacity = t0_2.x(values.length);
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ResidencyCondition it : values) {
            map.put(it, YesNoAnswer.None);
        }
        return map;
    }

    public static final YesNoAnswer getState(FatcaFormState formState, ResidencyCondition key) {
        Object valueOf = formState.fatcaFormFieldsStatesMap.get(key);
        if (valueOf != null) {
            return (YesNoAnswer) valueOf;
        }
        // A key that is absent from the form's map, or mapped to null, raises
        // IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
