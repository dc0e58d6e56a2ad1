/*
 * Routes a start action: an authorized session only runs the authorization check, and otherwise
 * the script type is stored before the action picks its next step.
 */
package midevia

import app.scripttype.ScriptType
import galmelor.model.MideViaScreenState

suspend fun MideViaViewModel.handleStartAction(action: ScriptType, vehicleNumber: String?, docNumber: String?, isOwner: Boolean) {
    if (buyPolicyInteractor.isAuthorized()) {
        checkAuthorization()
        return
    }
    buyPolicyInteractor.setScriptType(action)
    when (action) {
        ScriptType.Secondary -> {
            // A Secondary action with a null vehicle number does nothing further.
            if (vehicleNumber != null) {
                handleVehicleNumber(vehicleNumber)
            }
        }
        ScriptType.Primary -> {
            // A null or blank document number falls through to the owner check.
            if (docNumber != null && docNumber.isNotBlank())
            {
                emitState(MideViaScreenState())
                handleDocNumber(docNumber)
            } else handleOwnerCheck(isOwner)
        }
    }
}
