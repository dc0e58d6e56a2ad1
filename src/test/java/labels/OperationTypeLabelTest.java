package labels;

import static org.junit.Assert.assertEquals;

import app.environment.Environment;
import form.model.OperationDetails;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class OperationTypeLabelTest {
    /** Details whose every text is the name of the method asked. */
    private static OperationDetails details() {
        return (OperationDetails) Proxy.newProxyInstance(OperationDetails.class.getClassLoader(),
                new Class<?>[]{OperationDetails.class}, (proxy, method, args) -> method.getName());
    }

    @Test
    public void setASharesLabelsBetweenOrdinalsZeroAndOneAndThreeAndFive() {
        OperationTypeLabelA a = new OperationTypeLabelA(details());
        assertEquals("labelAForTypes0And1", a.getLabel(Environment.values()[0]));
        assertEquals("labelAForTypes0And1", a.getLabel(Environment.values()[1]));
        assertEquals("labelAForType2", a.getLabel(Environment.values()[2]));
        assertEquals("labelAForTypes3And5", a.getLabel(Environment.values()[3]));
        assertEquals("labelAForTypes3And5", a.getLabel(Environment.values()[5]));
        assertEquals("labelAForType7", a.getLabel(Environment.values()[7]));
    }

    @Test
    public void setBHasOneLabelPerOrdinal() {
        OperationTypeLabelB b = new OperationTypeLabelB(details());
        for (int i = 0; i < 8; i++) {
            assertEquals("labelBForType" + i, b.getLabel(Environment.values()[i]));
        }
        assertEquals("", b.getLabel(Environment.values()[8]));
    }

    @Test
    public void setFLeavesOrdinalsTwoFourFiveAndSixEmpty() {
        OperationTypeLabelF f = new OperationTypeLabelF(details());
        assertEquals("labelFForType0", f.getLabel(Environment.values()[0]));
        assertEquals("labelFForType3", f.getLabel(Environment.values()[3]));
        assertEquals("", f.getLabel(Environment.values()[2]));
        assertEquals("", f.getLabel(Environment.values()[6]));
        assertEquals("labelFForType7", f.getLabel(Environment.values()[7]));
        assertEquals("labelFForType8", f.getLabel(Environment.values()[8]));
    }
}
