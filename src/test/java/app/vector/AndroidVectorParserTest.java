package app.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AndroidVectorParserTest {
    @Test
    public void changingConfigurationsAccumulate() {
        AndroidVectorParser parser = new AndroidVectorParser(null);
        parser.addChangingConfigurations(0x1);
        parser.addChangingConfigurations(0x4);
        parser.addChangingConfigurations(0x1);
        assertEquals(0x5, parser.config);
    }

    @Test
    public void equalityDependsOnTheCollectedConfiguration() {
        AndroidVectorParser first = new AndroidVectorParser(null);
        AndroidVectorParser second = new AndroidVectorParser(null);
        assertEquals(first, second);
        second.addChangingConfigurations(0x2);
        assertNotEquals(first, second);
    }
}
