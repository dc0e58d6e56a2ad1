package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.AbstractList;

import org.junit.Test;

public class ObjectAllocatorTest {

    static Object lastClass;
    static Object lastSecond;

    /** Stands for a factory such as ObjectStreamClass.newInstance(Class, Class) or (Class, int). */
    public static Object factoryWithType(Class<?> cls, Class<?> constructorClass) {
        lastClass = cls;
        lastSecond = constructorClass;
        return new StringBuilder("made");
    }

    public static Object factoryWithId(Class<?> cls, int id) {
        lastClass = cls;
        lastSecond = id;
        return new StringBuilder("made");
    }

    @Test
    public void interfacesAndAbstractClassesAreRejectedWithTheirOwnMessages() {
        try {
            ObjectAllocator.checkInstantiable(Runnable.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable", e.getMessage());
        }
        try {
            ObjectAllocator.checkInstantiable(AbstractList.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Abstract class can't be instantiated! Class name: java.util.AbstractList", e.getMessage());
        }
    }

    @Test
    public void methodAllocatorPassesTheClassAndObjectClass() throws Exception {
        Method m = ObjectAllocatorTest.class.getMethod("factoryWithType", Class.class, Class.class);
        Object made = new MethodAllocator(m).allocate(StringBuilder.class);
        assertEquals("made", made.toString());
        assertSame(StringBuilder.class, lastClass);
        assertSame(Object.class, lastSecond);
    }

    @Test
    public void idMethodAllocatorPassesTheStoredId() throws Exception {
        Method m = ObjectAllocatorTest.class.getMethod("factoryWithId", Class.class, int.class);
        new IdMethodAllocator(17, m).allocate(StringBuilder.class);
        assertEquals(17, lastSecond);
    }

    @Test
    public void allocatorsRejectAbstractTypesBeforeCallingTheFactory() throws Exception {
        lastClass = null;
        Method m = ObjectAllocatorTest.class.getMethod("factoryWithType", Class.class, Class.class);
        try {
            new MethodAllocator(m).allocate(AbstractList.class);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(null, lastClass);
    }

    @Test
    public void unsupportedAllocatorAlwaysThrowsNamingTheClass() {
        try {
            new UnsupportedAllocator().allocate(String.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().contains("java.lang.String"));
        }
    }
}
