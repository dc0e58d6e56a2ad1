package app.scripttype

import form.address.AddressState

/**
 * ScriptTypeMapper.mapScriptType on the script type, in the form app.credits.form.OwnerAndPolicyholderViewModel
 * calls it (the leave dialog's state for the purchase's script).
 */
fun ScriptType.mapScriptType(): AddressState = ScriptTypeMapper.mapScriptType(this)
