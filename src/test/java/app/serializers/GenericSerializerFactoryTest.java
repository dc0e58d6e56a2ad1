package app.serializers;

import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

public class GenericSerializerFactoryTest {
    @Test
    public void nullFactoryGivesNoSerializer() {
        GenericSerializerFactory.NullFactory factory = new GenericSerializerFactory.NullFactory();
        assertNull(factory.createSerializer(Collections.emptyList()));
    }

    @Test(expected = NullPointerException.class)
    public void throwingFactoryFailsOnEveryCall() {
        new GenericSerializerFactory.ThrowingFactory().createSerializer(Collections.emptyList());
    }
}
