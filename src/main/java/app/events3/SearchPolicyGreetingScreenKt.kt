/*
 * Builds the Compose screen where the user picks how to look up a policy: by vehicle number or by
 * policy number. SearchPolicyGreetingScreen supplies SearchOptions with two callbacks: the back
 * arrow pops the navigation back stack, and a card tap sends SearchPolicyIsSelected with that
 * card's PolicyNumberType to the view model. When the screen enters composition, an effect first
 * sends SearchPolicyReset and then listens to the view model's events. On NavigateToSearchPolicy
 * it navigates to the route string that the credits repository's getTermLabel returns for the
 * event's search type.
 */
@file:JvmName("SearchPolicyGreetingScreenKt")

package app.events3

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import app.credits.repository.CreditsRepository
import app.policy.PolicyNumberType
import app.search.nav.SearchNavigation.NavigateToSearchPolicy
import app.search.nav.SearchPolicyEvent.SearchPolicyIsSelected
import app.search.nav.SearchPolicyEvent.SearchPolicyReset
import app.ui.theme.IconBackgroundColor
import app.ui.theme.IconTintColor
import app.ui.theme.LocalMainToolbarColors
import app.ui.theme.LocalTypographyStyles
import app.ui.theme.SheetBackgroundColor
import app.ui.theme.getIconColor
import app.header2.HeaderText
import app.widget.items.TopAppBarWithNavigation
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

// The card always reports CAR_NUMBER; callers ignore the value and pass their own search type.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FindOptionItem(
    modifier: Modifier,
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    onClick: (policyNumberType: PolicyNumberType) -> Unit,
) = Card(
    onClick = { onClick(PolicyNumberType.CAR_NUMBER) },
    modifier = modifier.shadow(2.dp, RoundedCornerShape(16.dp)),
    shape = RoundedCornerShape(16.dp),
) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        // The background is applied before the padding, so the 24dp icon sits in a 40dp rounded
        // tile (24 + 8 + 8). A null contentDescription leaves the icon unannounced by
        // accessibility services, and the text below carries the meaning.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier
                .background(IconBackgroundColor, RoundedCornerShape(12.dp))
                .padding(8.dp)
                .size(24.dp),
            tint = IconTintColor,
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The label takes the card's body1 style from the theme's local typography.
        Text(
            text = stringResource(textRes),
            textAlign = TextAlign.Start,
            style = LocalTypographyStyles.current.body1,
        )
    }
}

/**
 * The Box stacks its children in declaration order: first the backdrop column with the sheet, then
 * the wheel image, then the top bar, so each later child draws over the earlier ones.
 */
@Composable
fun SearchOptions(
    modifier: Modifier,
    onClick: () -> Unit,
    onSelect: (policyNumberType: PolicyNumberType) -> Unit,
) {
    // The toolbar colour fills the whole backdrop behind the rounded sheet, so it shows above the
    // sheet and at its curved corners.
    val mainColor = LocalMainToolbarColors.current.color
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(mainColor)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // This empty box has no content, so its 150dp top padding becomes its height and
            // pushes the sheet down by that amount.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 150.dp)
            )
            // weight(1f) gives the sheet all of the column's height left below the 150dp gap.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(SheetBackgroundColor, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            ) {
                // The 77dp top padding keeps the header clear of the wheel image that overlaps the
                // top of the sheet.
                HeaderText(
                    title = stringResource(R.string.add_policy_title),
                    subtitle = stringResource(R.string.add_policy_subtitle),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 77.dp, end = 16.dp, bottom = 35.dp)
                )
                // Intrinsic height lets both option cards fill the same height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                ) {
                    // Both cards share this modifier, so they get equal widths. With three 16dp
                    // spacers, a 360dp row gives each card (360 − 48) / 2 = 156dp.
                    val itemModifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                    Spacer(modifier = Modifier.width(16.dp))
                    FindOptionItem(
                        modifier = itemModifier,
                        onClick = { onSelect(PolicyNumberType.CAR_NUMBER) },
                        iconRes = R.drawable.ic_car,
                        textRes = R.string.find_by_transport_number_btn_text,
                    )
                    Spacer(modifier = Modifier.width(16.dp))

                    FindOptionItem(
                        modifier = itemModifier,
                        onClick = { onSelect(PolicyNumberType.POLICY_NUMBER) },
                        iconRes = R.drawable.ic_policy,
                        textRes = R.string.find_by_policy_btn_text,
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                }
            }
        }
        // The image row starts 60dp from the top, so the 140dp image reaches down to 200dp. That
        // is 50dp past the sheet's 150dp start, so the image overlaps the sheet's upper edge on
        // the right.
        Row(
            modifier = Modifier
                .padding(top = 60.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            Image(
                painterResource(R.drawable.ic_galmelor_wheel),
                contentDescription = null,
                modifier = Modifier.size(140.dp),
            )
        }
        // The top bar is declared last, so it draws above everything else. Its icon colour comes
        // from the same toolbar colours as the backdrop.
        TopAppBarWithNavigation(
            onNavigate = onClick,
            iconColor = getIconColor(LocalMainToolbarColors.current)
        )
    }
}

/**
 * By default the view model is resolved through Koin's Compose helper.
 */
@Composable
fun SearchPolicyGreetingScreen(
    navController: androidx.navigation.NavController,
    modifier: Modifier,
    viewModel: EventViewModel = koinViewModel(),
) {
    // The repository is looked up from the global Koin context in the composable body, so the
    // lookup runs again on every recomposition.
    val creditsRepository: CreditsRepository = GlobalContext.get().get()
    SearchOptions(
        modifier = modifier,
        onClick = {
            navController.popBackStack()
        },
        onSelect = { policyNumberType ->
            viewModel.onEvent(SearchPolicyIsSelected(policyNumberType))
        }
    )
    // The constant key runs this block once each time the screen enters composition. The block is
    // cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        // The reset must be sent before collect, because collect suspends for as long as the
        // effect lives, and any code placed after it would not run while the screen is shown.
        viewModel.onEvent(SearchPolicyReset.INSTANCE)
        // Only NavigateToSearchPolicy is acted on and every other event is ignored. Its searchType
        // is turned into a route string by getTermLabel and then passed to navigate.
        viewModel.events.collect { event ->
            when (event) {
                is NavigateToSearchPolicy -> navController.navigate(
                    creditsRepository.getTermLabel(event.searchType)
                )

                else -> Unit
            }
        }
    }
}
