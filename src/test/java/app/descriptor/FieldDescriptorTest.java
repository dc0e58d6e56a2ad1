package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FieldDescriptorTest {

    @Test
    public void equalityCoversNameAndProperties() {
        Map<Class<?>, Object> props = new HashMap<>();
        props.put(String.class, "v");
        FieldDescriptor a = new FieldDescriptor("n", props);
        assertEquals(a, new FieldDescriptor("n", new HashMap<>(props)));
        assertEquals(a.hashCode(), new FieldDescriptor("n", new HashMap<>(props)).hashCode());
        assertNotEquals(a, FieldDescriptor.ofName("n"));
        assertNotEquals(FieldDescriptor.ofName("n"), FieldDescriptor.ofName("m"));
        assertEquals(FieldDescriptor.ofName("n"), FieldDescriptor.ofName("n"));
    }

    @Test
    public void hashIsNameHashTimes31PlusMapHash() {
        assertEquals("n".hashCode() * 31, FieldDescriptor.ofName("n").hashCode());
    }

    @Test
    public void toStringShowsOnlyPropertyValues() {
        Map<Class<?>, Object> props = new HashMap<>();
        props.put(Integer.class, 42);
        assertEquals("FieldDescriptor{name=id, properties=[42]}", new FieldDescriptor("id", props).toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void ofNamePropertiesAreImmutable() {
        FieldDescriptor.ofName("n").properties.put(String.class, "x");
    }
}
