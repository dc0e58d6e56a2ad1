package app.loyalty.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import compose.runtime.Composers
import loyalty.onboarding.OnboardingKt
import material.ModalSheetState

/**
 * The tasks list's modal bottom sheet over [content] (app/loyalty/ui2/TasksListKt.kt's name for it): the loyalty
 * programme's onboarding sheet, loyalty.onboarding.OnboardingKt.LoyaltySheet, on the same sheet state, screen under it
 * and dismiss. Its button runs [onDismiss]; the sheet hidden (by the button's hide or a swipe) marks the onboarding seen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoyaltyBottomSheet(
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
    onDismiss: () -> Unit,
) {
    val state = remember(sheetState) { ModalSheetState(sheetState) }
    val screen = remember(content) {
        object : functions.Function2<Any?, Any?, lang.Unit> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(composer: Any?, changed: Any?): lang.Unit {
                (content as (Composer, Int) -> Unit)(Composers.real(composer), changed as Int)
                return lang.Unit.INSTANCE
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val dismiss = remember(onDismiss) { functions.Function0.of(onDismiss) as functions.Function0<lang.Unit> }
    OnboardingKt.LoyaltySheet(state, screen, dismiss, Composers.wrap(currentComposer), 0, 0)
}
