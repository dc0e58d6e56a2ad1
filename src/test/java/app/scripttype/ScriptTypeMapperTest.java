package app.scripttype;

import static org.junit.Assert.assertSame;

import form.address.AddressState;
import org.junit.Test;

public class ScriptTypeMapperTest {
    @Test
    public void primarySubmitsAndSecondaryIsDone() {
        assertSame(AddressState.Submitting.INSTANCE, ScriptTypeMapper.mapScriptType(ScriptType.Primary.INSTANCE));
        assertSame(AddressState.Done.INSTANCE, ScriptTypeMapper.mapScriptType(ScriptType.Secondary.INSTANCE));
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void anotherTypeThrows() {
        ScriptTypeMapper.mapScriptType(new ScriptType() {});
    }
}
