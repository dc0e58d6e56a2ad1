@file:JvmName("GoalNameArchivedWarningKt")

package goalwarning

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.goal.setup.InfoBannerModel

/**
 * One of the goal editing screen's two info blocks (alverel/GoalCreatingScreen: the monthly payment, then the monthly
 * reminder of GoalEditState.Content): the same banner as the terms step draws (o10.GoalTermsInfoBlock).
 */
@Composable
fun GoalNameArchivedWarning(modifier: Modifier, info: InfoBannerModel) = o10.GoalTermsInfoBlock(modifier = modifier, info = info)
