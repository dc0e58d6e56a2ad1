package miredex

import app.settings2.LocalToggle
import app.toggles.LocalToggleDisplayModel
import app.toggles.ToggleScreenState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The calls that the feature toggles jobs (Kotlin) make on the Java view model and state: the state's copy with
 * named fields, the view model's search filter, and the mapping of stored toggles to display models, run as a
 * block of withContext.
 */

internal fun ToggleScreenState.Content.copy(
    toggles: List<LocalToggleDisplayModel> = this.toggles,
    searchingText: String = this.searchingText,
    doNotUseRemoteConfig: Boolean = this.doNotUseRemoteConfig,
): ToggleScreenState.Content = ToggleScreenState.Content(searchingText, toggles, doNotUseRemoteConfig)

@Suppress("UNCHECKED_CAST")
internal fun FeatureTogglesViewModel.filterToggles(
    toggles: List<LocalToggleDisplayModel>,
    query: String,
): List<LocalToggleDisplayModel> = FeatureTogglesViewModel.filterToggles(this, toggles, query) as List<LocalToggleDisplayModel>

/** The view model's mapping of the stored toggles (the Java FeatureTogglesMappingLambda) as a withContext block. */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun FeatureTogglesMappingLambda(
    viewModel: FeatureTogglesViewModel,
    settingsMap: List<LocalToggle>,
): suspend CoroutineScope.() -> List<LocalToggleDisplayModel> = {
    val block = app.util.misc.BuildersKt.bridge(FeatureTogglesMappingLambda(viewModel, settingsMap, null))
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } as List<LocalToggleDisplayModel>
}
