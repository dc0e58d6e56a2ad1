package app.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

public class GenericSerializerFactoryTest {
    @Test
    public void nullFactoryGivesNoSerializerAndEqualsAnyNullFactory() {
        GenericSerializerFactory.NullFactory factory = new GenericSerializerFactory.NullFactory();
        assertNull(factory.createSerializer(Collections.emptyList()));
        assertEquals(factory, new GenericSerializerFactory.NullFactory());
        assertNotEquals(factory, new GenericSerializerFactory.ThrowingFactory());
    }

    @Test(expected = NullPointerException.class)
    public void nullFactoryRejectsANullList() {
        new GenericSerializerFactory.NullFactory().createSerializer(null);
    }

    @Test(expected = NullPointerException.class)
    public void throwingFactoryFailsOnEveryCall() {
        new GenericSerializerFactory.ThrowingFactory().createSerializer(Collections.emptyList());
    }
}
