package com.ralsavik.finuslugi.feature.calreza.naviation

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import authdialog.AuthDialogProvider
import authorization.navigation.AuthNavigation
import calreza.presentation.CalreZa
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import navigation.routes.ComposableRouteRegistrar

/**
 * The authorization dialog's route (calreza.presentation.CalreZa): [calreZaRoute] gives the route that opens it with the
 * given texts (core.AuthDialogRouter, authdialog.AuthDialogProvider), [addRoute] puts it in the graph. Signing in records
 * the params' final route in the sign-in holder ([creditsClock]: the flow to return to) and opens the state-portal sign-in;
 * cancel closes the dialog.
 */
class CalreZaNavigation(
    private val authNavigation: AuthNavigation,
    private val creditsClock: clock.CreditsClock,
) : AuthDialogProvider, ComposableRouteRegistrar {

    override fun calreZaRoute(params: DialogDataParams): String =
        "$ROUTE?$PARAMS=" + Uri.encode(Json.encodeToString(SERIALIZER, params))

    override fun addRoute(navGraphBuilder: e5.n0_2, navController: e5.p0_2, modifier: androidx.compose.ui.e) {
        navGraphBuilder.dialog(
            "$ROUTE?$PARAMS={$PARAMS}",
            arguments = listOf(navArgument(PARAMS) { type = NavType.StringType; nullable = true }),
        ) { entry ->
            val params = entry.arguments?.getString(PARAMS)?.let { Json.decodeFromString(SERIALIZER, it) }
            CalreZa(
                params,
                onEsiaClick = {
                    navController.popBackStack()
                    params?.finalRoute?.let { creditsClock.track(it) }
                    navController.navigate(authNavigation.route)
                },
                onCancelClick = { navController.popBackStack() },
            )
        }
    }

    companion object {
        const val ROUTE = "calreza"
        const val PARAMS = "params"

        /** The params' generated serializer (short keys), as kotlinx.serialization takes it. */
        @Suppress("UNCHECKED_CAST")
        private val SERIALIZER = DialogDataParams.DialogDataParamsSerializer.INSTANCE as KSerializer<DialogDataParams>
    }
}
