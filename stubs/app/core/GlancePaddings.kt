package app.core

import androidx.glance.GlanceModifier
import androidx.lifecycle.viewModelScope
import glance.bridge.GlanceBridge
import glance.button.Modifier

/** androidx.glance.layout.PaddingKt under a made-up name: offset = padding(horizontal, vertical), offsetEdges = padding(start, top, end, bottom). */
object ViewModelKt {
    /** androidx.lifecycle's viewModelScope, under this name in feature.goals.deposits.GoalViewModel. */
    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
        viewModel.viewModelScope

    /** viewModelScope under its getter's name, as app.goal.edit.GoalEditViewModel calls it. */
    @JvmStatic
    fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModelScope(viewModel)

    /** viewModelScope under its shrunk letter, as cyvotia.ScreenViewModel calls it. */
    @JvmStatic
    fun v(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModelScope(viewModel)

    /** androidx.navigation's navArgument(name, builder), the served argument, under this name in app.navigation2.WalletNavigator. */
    @JvmStatic
    fun navArgument(name: String, builder: Function1<*, *>): androidx.navigation.NamedNavArgument =
        e5.d_2.navArgument(name, builder).real

    @JvmStatic
    fun offset(modifier: GlanceModifier?, horizontal: Float, vertical: Float): Modifier =
        Modifier.wrap(GlanceBridge.padding(modifier, horizontal, vertical))

    /** The mask marks sides left at their default (0 dp, as passed). */
    @JvmStatic
    fun offsetEdges(modifier: GlanceModifier?, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        Modifier.wrap(GlanceBridge.padding(modifier, start, top, end, bottom))
}

/** androidx.glance.BackgroundKt under a made-up name: background(colour provider). */
object DateTextFieldBase {
    @JvmStatic
    fun background(modifier: GlanceModifier?, color: androidx.glance.unit.ColorProvider): Modifier =
        Modifier.wrap(GlanceBridge.background(modifier, s4.b_2.toReal(color)))
}
