@file:JvmName("ConfirmationForms")

package app.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.search.items.ItemsMapper
import compose.runtime.Composers
import confirmation.ConfirmationTypeContentV2
import kotlinx.coroutines.CoroutineScope

/**
 * A way of confirming identity as SelectConfirmationTypeScreenKt names it (the list's options and the option clicked):
 * identification.ConfirmationType, what the view model's state holds.
 */
typealias ConfirmationType = identification.ConfirmationType

/** The view model's mapper of options to the V2 panel's entries, called as OnStartCoroutine calls it. */
@Suppress("UNCHECKED_CAST")
internal operator fun ItemsMapper.invoke(options: List<ConfirmationType>): List<ConfirmationTypeContentV2> =
    mapItems(options) as List<ConfirmationTypeContentV2>

/**
 * The start job SelectConfirmationTypeViewModel launches as it is built (a suspend block of view model and
 * completion): runs its body, OnStartCoroutine.
 */
class InitAction(
    private val viewModel: SelectConfirmationTypeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OnStartCoroutine(viewModel).run()
}

/**
 * The confirmation list (the Java body ConfirmationScreen: top bar, title, one banner per option) in the form the
 * Kotlin screen calls it; a click hands on the option whose kind was clicked.
 */
@Composable
fun ConfirmationScreen(
    modifier: Modifier,
    onDismiss: () -> Unit,
    options: List<ConfirmationType>,
    onOptionClick: (ConfirmationType) -> Unit,
) {
    val onSelection: (model.ConfirmationSelection) -> Unit = { selection -> onOptionClick(options.first { it.selection == selection }) }
    ConfirmationScreen(compose.ui.Modifier.wrap(modifier), onDismiss, 0, options, onSelection)
        .invoke(Composers.wrap(currentComposer), 0)
}

/**
 * The V2 panel (the Java body SelectConfirmationTypeContent: top bar, title, online/offline entries) in the form the
 * Kotlin screen calls it; a click hands on the clicked entry's kind with its picture.
 */
@Composable
fun SelectConfirmationTypeContent(
    modifier: Modifier,
    onBack: () -> Unit,
    options: List<ConfirmationTypeContentV2>,
    onOptionClick: (ConfirmationType) -> Unit,
) {
    val onSelection: (model.ConfirmationSelection) -> Unit = { selection ->
        val option = options.first { it.identificationType == selection }
        onOptionClick(ConfirmationType(option.identificationType, option.imageUrl))
    }
    @Suppress("UNCHECKED_CAST")
    SelectConfirmationTypeContent(compose.ui.Modifier.wrap(modifier), om0.a_2.of(onBack) as om0.a_2<dm0.u_2>, 0, options, om0.l_2.of(onSelection) as om0.l_2<model.ConfirmationSelection, dm0.u_2>)
        .invoke(Composers.wrap(currentComposer), 0)
}
