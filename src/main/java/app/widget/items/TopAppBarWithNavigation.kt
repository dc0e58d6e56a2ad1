@file:JvmName("GreetingTopAppBar")

package app.widget.items

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The top bar of the policy search greeting (app.events3.SearchPolicyGreetingScreenKt imports it from here): a back
 * arrow in [iconColor] that calls [onNavigate], over the screen's own toolbar-coloured background
 * (app.header2's coloured TopAppBarWithNavigation with a transparent background).
 */
@Composable
fun TopAppBarWithNavigation(onNavigate: () -> Unit, iconColor: Color) =
    app.header2.TopAppBarWithNavigation(onNavigationClick = onNavigate, backgroundColor = Color.Transparent, contentColor = iconColor)
