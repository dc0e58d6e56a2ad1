@file:JvmName("BondBannerCompose")

package app.banners

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import holdings.UserBondInfo

/**
 * A held bond's banner (the Kotlin form the bond details screen calls): its header content [headerData] (a Java
 * composable lambda: the details screen's MidaNiaHeader, the bond's detail rows) over the bond banner
 * ([BondBannerKt.BondBanner]: the logo, the maturity date, the invested sum, the yield and the nearest coupon).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BondBanner(model: UserBondInfo, modifier: Modifier = Modifier, headerData: (Any?, Any?) -> Any?) {
    Column(modifier = modifier) {
        headerData(Composers.wrap(currentComposer), 0)
        BondBannerKt.BondBanner(model, androidx.compose.ui.e.a_2.c, om0.l_2.of { _: String -> dm0.u_2.a } as om0.l_2<String, dm0.u_2>, Composers.wrap(currentComposer), 0, 0)
    }
}
