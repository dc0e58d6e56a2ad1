package mapper

import deposit.model.DepositSelectionModel
import deposit3.DepositFullInfo

/** Turns the full deposit that the server sends into the model the opening screen selects from. */
interface DepositCacheSource {
    fun toModel(info: DepositFullInfo): DepositSelectionModel?
}
