package app.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;

import org.junit.Test;

public class ObservablePropertyTest {

    private static final KProperty<?> PROPERTY = new PropertyReference0Impl(Object.class, "p", "getP()Ljava/lang/Object;", 0);

    @Test
    public void afterChangeGetsOldThenNewWhileValueHoldsNew() {
        final List<Object> seen = new ArrayList<>();
        ObservableProperty<Long> property = new ObservableProperty<Long>(1L) {
            @Override
            public void afterChange(Object oldValue, Object newValue, KProperty kProperty) {
                seen.add(oldValue);
                seen.add(newValue);
                seen.add(value);
            }
        };
        property.setValue(this, 2L, PROPERTY);
        property.setValue(this, null, PROPERTY);
        assertEquals(java.util.Arrays.asList(1L, 2L, 2L, 2L, null, null), seen);
        assertNull(property.getValue(this, PROPERTY));
    }
}
