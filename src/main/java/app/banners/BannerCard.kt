@file:JvmName("BannerCardKt")

package app.banners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import holdings.UserBondInfo

/**
 * A held bond's banner in the bonds block of the main screen (BannersKt.BannerRow draws two a row): the
 * bond banner ([BondBannerKt.BondBanner]: the logo, the maturity date, the invested sum, the yield and the nearest
 * coupon), whose tap reports the bond's id.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BannerCard(bond: UserBondInfo, modifier: Modifier = Modifier, onClick: (String) -> Any?) =
    BondBannerKt.BondBanner(bond, compose.ui.Modifier.wrap(modifier), om0.l_2.of { id: String -> onClick(id); dm0.u_2.a } as om0.l_2<String, dm0.u_2>,
        Composers.wrap(currentComposer), 0, 0)
