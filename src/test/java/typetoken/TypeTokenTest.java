package typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    List<String> first;
    List<String> second;
    List<Integer> other;

    private static TypeToken<Object> token(String field) throws Exception {
        return new TypeToken<>(TypeTokenTest.class.getDeclaredField(field).getGenericType());
    }

    @Test
    public void tokensOfTheSameGenericTypeAreEqualAndKeepTheRawType() throws Exception {
        TypeToken<Object> a = token("first");
        assertEquals(a, token("second"));
        assertEquals(a.hashCode(), token("second").hashCode());
        assertSame(List.class, a.rawType);
        assertEquals("java.util.List<java.lang.String>", a.toString());
        assertNotEquals(a, token("other"));
    }
}
