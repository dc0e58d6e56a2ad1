@file:JvmName("ShortInfoCardsKt")

package app.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import loyalty.shortinfo.model.FinikiBalance

/*
 * The loyalty short info row's pieces as its Kotlin caller (loyalty/shortinfo/ShortInfoRowKt) names them, each handing
 * on to the Java composable of this package that draws it.
 */

/** The placeholder card (Divider.drawDivider). */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    Divider.drawDivider(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
}

/** The points balance card, the whole card a click target (LoyaltyCard.loyaltyCard). */
@Composable
fun FinikiBalanceCard(modifier: Modifier = Modifier, finikiBalance: FinikiBalance, onClick: () -> Unit) {
    LoyaltyCard.loyaltyCard(compose.ui.Modifier.wrap(modifier), finikiBalance, om0.a_2.of(onClick) as om0.Function0<dm0.Unit>,
        Composers.wrap(currentComposer), 0, 0)
}

/**
 * The tasks card: TasksBanner's title, "completed of total" line and progress bar in the same 16-rounded card as the
 * balance card. The total is the caller's maxProgress (progress is that share, which TasksBanner works out itself).
 */
@Composable
fun TasksProgressCard(progress: Float, currentProgress: Int, modifier: Modifier = Modifier, maxProgress: Int) {
    val banner = remember(currentProgress, maxProgress) { TasksBanner(currentProgress, maxProgress) }
    // Defaults: colour, content colour and border (bits 2, 3, 4); elevation 5 as the balance card's.
    ui.material.button.shrunkSurface(true, modifier, ui.shape.g_2.b(16f), 0L, null, 5f, banner, 0b11100, 0L)
}
