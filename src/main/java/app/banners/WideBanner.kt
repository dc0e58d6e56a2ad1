@file:JvmName("WideBannerKt")

package app.banners

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import holdings.UserBondInfo

/**
 * A held bond's banner the width of the bonds block (BannersKt.BannerSection draws a lone or odd last bond so): the
 * same banner as [BannerCard], which fills the width it is given.
 */
@Composable
fun WideBanner(bond: UserBondInfo, modifier: Modifier = Modifier, onClick: (String) -> Any?) = BannerCard(bond, modifier, onClick)
