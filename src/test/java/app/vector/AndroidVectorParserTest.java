package app.vector;

import static org.junit.Assert.assertEquals;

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
}
