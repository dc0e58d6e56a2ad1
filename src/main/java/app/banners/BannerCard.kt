@file:JvmName("BannerCardKt")

package app.banners

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import holdings.UserBondInfo

/**
 * A held bond's banner in the bonds block of the main screen (BannersKt.BannerRow draws two a row): the bond's banner
 * (BondBanner: its name, the invested sum, the coupon yield and the nearest coupon), whose tap reports the bond's id.
 */
@Composable
fun BannerCard(bond: UserBondInfo, modifier: Modifier = Modifier, onClick: (String) -> Any?) =
    BondBanner(bond, modifier.clickable { onClick(bond.id) }) { _, _ -> null }
