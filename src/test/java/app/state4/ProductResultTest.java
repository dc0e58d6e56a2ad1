package app.state4;

import java.util.Collections;

import org.junit.Test;

public class ProductResultTest {

    @Test(expected = NullPointerException.class)
    public void successRejectsAMissingProductType() {
        new ProductResult.Success(0, Collections.emptyMap());
    }
}
