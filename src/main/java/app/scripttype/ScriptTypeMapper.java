/*
 * Maps a ScriptType to an AddressState: Primary gives Submitting and Secondary gives Done.
 */
package app.scripttype;

import form.address.AddressState;

import errors.UnknownSourceException;

import pm0.Intrinsics;

public final class ScriptTypeMapper {

    public static final AddressState mapScriptType(ScriptType scriptType) {
        Intrinsics.h("scriptType", scriptType);

        if (Intrinsics.areEqual(scriptType, ScriptType.Primary.INSTANCE)) {
            return AddressState.Submitting.INSTANCE;
        } else if (Intrinsics.areEqual(scriptType, ScriptType.Secondary.INSTANCE)) {
            return AddressState.Done.INSTANCE;
        }

        // Reached by any ScriptType that is neither singleton, such as another subclass or a
        // separately constructed Primary. Since there is no equals override, such an instance
        // fails both identity checks.
        throw new UnknownSourceException();
    }
}
