@file:JvmName("BankItemIcons")

package app.portfolio.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.ralsavik.finuslugi.R

/** The icon of a car row's icon button in BankItemView (it hands the car to the row's item click). */
@Composable
fun CarSettingsIcon() {
    Icon(painterResource(R.drawable.ic_settings_car), contentDescription = null)
}
