/*
 * Turns each NavigationAction from the main view model into an effect on MainActivity: opening a
 * tab root through DeeplinkRouter, recoloring the system bars, content navigation, the pincode
 * screen, clearing the back stack, the store page or finishing the task. Each navigation branch
 * reads activity.router when the event arrives and skips navigation if it is null. Content
 * requests are the exception: they retry once after the activity reaches CREATED. Services come
 * from Koin, some through GlobalContext and some through the activity.
 */
package com.ralsavik.finuslugi.main

import android.content.ActivityNotFoundException
import android.view.WindowManager
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import app.auth.AuthSession
import app.events2.NavigationAction
import app.featuretoggle.contract.FeatureTitleProvider
import app.intents.openStorePage
import app.log.Logger2
import app.garraro.PageHandler
import app.state7.StateActions
import navigation2.MainTab as TabBarButton
import app.ui.theme.MainToolbarColorsKt.isLightColor
import core.navigation.DeeplinkRouter
import form.model.FormFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext

/**
 * Collects events received from the main viewmodel.
 */
internal class NavigationEventCollector(
    private val activity: MainActivity,
    private val scope: CoroutineScope,
) : FlowCollector<NavigationAction> {

    override suspend fun emit(value: NavigationAction) {
        when (value) {
            is NavigationAction.NavigateToTabBarRoot -> handleNavigateToTabBarRoot(value)
            is NavigationAction.ThemeSettingsUpdate -> handleThemeSettingsUpdate(value)
            is NavigationAction.ContentRequest -> handleContentRequest(value)
            NavigationAction.Dismiss.INSTANCE -> handleDismiss()
            NavigationAction.Refresh.INSTANCE -> handleRefresh()
            is NavigationAction.Retry -> handleRetry(value)
            NavigationAction.ResetNavigation.INSTANCE -> handleResetNavigation()
        }
    }

    /**
     * SHOWCASE and WALLET call their services before returning a fixed path, and those calls
     * happen even when router is null and no navigation follows. HOME reuses viewModel.accountId,
     * the route onBackPressed compares against.
     */
    private fun handleNavigateToTabBarRoot(value: NavigationAction.NavigateToTabBarRoot) {
        val path = when (value.button) {
            TabBarButton.HOME -> activity.viewModel.accountId
            TabBarButton.SHOWCASE -> {
                GlobalContext.get().get<PageHandler>().dispatch()
                "finuslugi://showcase"
            }
            TabBarButton.WALLET -> {
                GlobalContext.get().get<StateActions>().retry()
                "finuslugi://wallet/main"
            }
            TabBarButton.USEFUL -> activity.get<FeatureTitleProvider>().title(null)
            TabBarButton.CHAT -> GlobalContext.get().get<AuthSession>().sessionId
        }
        activity.router?.let {
            DeeplinkRouter.openTabRoot(it, path)
        }
    }

    private fun handleThemeSettingsUpdate(value: NavigationAction.ThemeSettingsUpdate) {
        val barColor = value.toolbarBackgroundColor
        // The toolbar value is read as the bits of a Compose Color and then packed into the ARGB
        // int the window setters take.
        val argb = androidx.compose.ui.graphics.Color(barColor.toULong()).toArgb()
        val isLight = isLightColor(barColor)
        activity.window.apply {
            // The window must draw system bar backgrounds for statusBarColor and
            // navigationBarColor to take effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = argb
            navigationBarColor = argb
            // A light toolbar color gives dark status bar icons, and any other color gives light
            // ones. Navigation bar icon appearance is not touched here.
            WindowInsetsControllerCompat(this, decorView).isAppearanceLightStatusBars = isLight
        }
    }

    private fun handleContentRequest(value: NavigationAction.ContentRequest) {
        // The first attempt runs at once. destReached is false when there is no router yet or
        // navigate throws.
        var destReached = activity.router?.let {
            try {
                it.navigate(value.request, value.route, value.extras)
                true
            } catch (ex: Exception) {
                activity.logger.logException(ex)
                false
            }
        } ?: false

        // The second attempt waits until the lifecycle is at least CREATED and reads router again.
        // It is skipped for a destroyed activity, and its failure is only logged, with no further
        // retry.
        if (!destReached && !activity.isDestroyed) {
            activity.lifecycleScope.launch {
                activity.lifecycle.withCreated {
                    try {
                        activity.router?.navigate(value.request, value.route, value.extras)
                    } catch (ex: Exception) {
                        activity.logger.logException(ex)
                    }
                }
            }
        }
    }

    private fun handleDismiss() {
        // Without a router nothing happens, not even closing the session. Otherwise the session is
        // closed before the pincode entry route is opened.
        val nav = activity.router ?: return
        activity.sessionManager.close()
        nav.navigate("finuslugi://pincode/ENTER_PIN_CODE")
    }

    private fun handleRefresh() {
        // Opens the router route with popUpTo(0) inclusive, so the existing back stack is popped
        // before it.
        activity.router?.navigate("router") {
            popUpTo(0) { inclusive = true }
        }
    }

    private fun handleRetry(value: NavigationAction.Retry) {
        val ctx = activity
        try {
            openStorePage(
                context = ctx,
                packageName = ctx.packageName.replace(".qa", ""),
                storedLabel = activity.get<FormFields>().label
            )
        } catch (ex: ActivityNotFoundException) {
            // Logged through a new Logger2 built from the collector's scope, not through the
            // activity's logger.
            Logger2(scope).logException(ex)
        }
    }

    private fun handleResetNavigation() {
        // Finishes the activity and removes its task from the recent tasks list.
        activity.finishAndRemoveTask()
    }
}
