package app.delegate;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

import wm0.j_2;

public class ValueDelegateTest {

    private static final j_2<?> PROPERTY = (j_2<?>) Proxy.newProxyInstance(
            j_2.class.getClassLoader(), new Class<?>[] {j_2.class}, (proxy, method, args) -> null);

    @Test
    public void setValueKeepsTheInitialValue() {
        ValueDelegate delegate = new ValueDelegate("a");
        delegate.setValue(this, "b", PROPERTY);
        assertEquals("b", delegate.getValue(this, PROPERTY));
        assertEquals("a", delegate.initialValue);
    }

    @Test(expected = NullPointerException.class)
    public void getValueRejectsNullThisRef() {
        new ValueDelegate("a").getValue(null, PROPERTY);
    }
}
