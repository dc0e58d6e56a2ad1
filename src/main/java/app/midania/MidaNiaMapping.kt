package app.midania

import app.bond.UserBond
import app.bonds.mapping.BondsMapper
import holdings.UserBondInfo

/**
 * What the bond details load (HandleStartEventCoroutine) asks of the bonds mapper under other names: the banner of a held
 * bond (its title: [BondsMapper.toUserBondInfo]) and its detail rows, label to value in the order the screen lists them
 * (its subtitle: [BondsMapper.buildDetailRows]).
 */
fun BondsMapper.resolveTitle(bond: UserBond): UserBondInfo = toUserBondInfo(bond)

@Suppress("UNCHECKED_CAST")
fun BondsMapper.resolveSubtitle(bond: UserBond): Map<String, String> = buildDetailRows(bond) as Map<String, String>
