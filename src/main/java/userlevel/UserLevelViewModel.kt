/*
 * Builds the identity-level screen. On creation it loads the user's level and emits a Loaded state
 * holding NEWBIE, SIMPLE and ADVANCED cards, or the Error state if anything throws. Each card
 * builder marks the card that matches the user's level, shows the current-level icon only there
 * and picks a tip text by level. Buttons appear on the newbie and simple cards for a NEWBIE user
 * and on the advanced card for a SIMPLE user. The advanced card also depends on the
 * TINKOFF_ID_AUTH key and on the button flag from the repository.
 */
package userlevel

import androidx.lifecycle.viewModelScope
import authorization.navigation.AuthNavigation
import bank.Notifier
import com.ralsavik.finuslugi.R
import deposits.DepositsRouter
import kotlinx.coroutines.launch
import leveldata.LevelRepository
import leveldomain.UserLevel
import app.levels.LevelAction
import app.levels.LevelButtonEvent
import app.levels.LevelsUiState
import app.levels.UserLevelCard
import app.log.Logger2
import mvi.BaseViewModel
import profile.ProfileRoutes
import resourceprovider.ResourceProvider
import app.settings.api.KeyChecker

@JvmSuppressWildcards
class UserLevelViewModel(
    private val levelRepository: LevelRepository,
    private val resources: ResourceProvider,
    internal val profileRepository: AuthNavigation,
    internal val featureToggles: KeyChecker,
    internal val tracker: ProfileRoutes,
    internal val router: DepositsRouter,
    internal val notifier: Notifier,
) : BaseViewModel<LevelButtonEvent, LevelsUiState, LevelAction>() {

    init {
        // Loading runs in viewModelScope, so it is cancelled together with the view model.
        viewModelScope.launch {
            try {
                val levelInfo = levelRepository.getLevels(true)
                val currentUserLevel = levelInfo.level

                // Cards are always listed as NEWBIE, SIMPLE, ADVANCED whatever the current level;
                // ESIA has no card of its own and marks none of them as current.
                tryEmitState(
                    LevelsUiState.Loaded(
                        listOf(
                            createNewbieLevel(currentUserLevel = currentUserLevel),
                            createSimpleLevel(currentUserLevel = currentUserLevel),
                            createAdvancedLevel(
                                currentUserLevel = currentUserLevel,
                                isButtonEnabled = levelInfo.isButtonEnabled
                            )
                        )
                    )
                )
            } catch (e: Exception) {
                // Any exception from loading or from building the cards is logged and replaced by
                // the Error state, so the screen never gets a partial list.
                Logger2(this).log(e)
                tryEmitState(LevelsUiState.Error.instance)
            }
        }
    }

    /**
     * The newbie card is the only one whose button shows at its own level: a NEWBIE user gets the
     * button and START_ESIA_AUTH here, and any other level gets neither.
     */
    private fun createNewbieLevel(currentUserLevel: UserLevel): UserLevelCard {
        val isCurrentUserLevel = currentUserLevel == UserLevel.NEWBIE
        val title = resources.getString(R.string.identity_level_newbie)
        val subtitle = resources.getString(R.string.identity_level_newbie_subtitle)
        val availablePoints = listOf(
            resources.getString(R.string.point_buy_galmelor),
            resources.getString(R.string.point_search_galmelor)
        )
        val unavailablePoints = listOf(
            resources.getString(R.string.point_wallet),
            resources.getString(R.string.point_open_deposit),
            resources.getString(R.string.point_open_credit),
            resources.getString(R.string.point_buy_bonds),
            resources.getString(R.string.point_buy_galmelor_data_ready)
        )
        val buttonText = resources
            .getString(R.string.to_next_level_button)
            .takeIf { isCurrentUserLevel }
        val buttonEvent = LevelButtonEvent.START_ESIA_AUTH.takeIf { isCurrentUserLevel }
        // Every level above NEWBIE, ESIA included, gets the is-higher tip on this card.
        val tipsText = if (isCurrentUserLevel) {
            resources.getString(R.string.current_user_level_tip_text)
        } else {
            resources.getString(R.string.current_user_level_is_higher_tip_text)
        }
        // The icon appears only on the card matching the user's level, so at most one card carries
        // it, and none does for ESIA.
        val tipsIcon = R.drawable.ic_user_level_current.takeIf { isCurrentUserLevel }

        return UserLevelCard(
            userLevel = UserLevel.NEWBIE,
            isCurrentUserLevel = isCurrentUserLevel,
            title = title,
            subtitle = subtitle,
            availablePoints = availablePoints,
            unavailablePoints = unavailablePoints,
            buttonText = buttonText,
            buttonEvent = buttonEvent,
            tipsText = tipsText,
            tipsIcon = tipsIcon
        )
    }

    /**
     * The simple card offers its button only to NEWBIE users, with the same START_ESIA_AUTH event
     * as the newbie card, so a newbie sees that action on both cards.
     */
    private fun createSimpleLevel(currentUserLevel: UserLevel): UserLevelCard {
        val isCurrentUserLevel = currentUserLevel == UserLevel.SIMPLE
        val title = resources.getString(R.string.identity_level_simple)
        val subtitle = resources.getString(R.string.identity_level_simple_subtitle)
        val availablePoints = listOf(
            resources.getString(R.string.point_buy_galmelor),
            resources.getString(R.string.point_wallet),
            resources.getString(R.string.point_open_credit),
            resources.getString(R.string.point_buy_bonds),
            resources.getString(R.string.point_buy_galmelor_data_ready),
            resources.getString(R.string.point_search_galmelor)
        )
        val unavailablePoints = listOf(resources.getString(R.string.point_open_deposit))
        val buttonText = resources
            .getString(R.string.auth_esua_button)
            .takeIf { currentUserLevel == UserLevel.NEWBIE }
        val buttonEvent = LevelButtonEvent.START_ESIA_AUTH.takeIf { currentUserLevel == UserLevel.NEWBIE }
        // This when is an expression covering all four UserLevel values, so adding a level needs a
        // new branch here and in createAdvancedLevel; ESIA gets no tip on this card.
        val tipsText = when (currentUserLevel) {
            UserLevel.NEWBIE -> resources.getString(R.string.need_esia_tip_text)
            UserLevel.SIMPLE -> resources.getString(R.string.current_user_level_tip_text)
            UserLevel.ESIA -> null
            UserLevel.ADVANCED -> resources.getString(R.string.current_user_level_is_higher_tip_text)
        }
        val tipsIcon = R.drawable.ic_user_level_current.takeIf { isCurrentUserLevel }

        return UserLevelCard(
            userLevel = UserLevel.SIMPLE,
            isCurrentUserLevel = isCurrentUserLevel,
            title = title,
            subtitle = subtitle,
            availablePoints = availablePoints,
            unavailablePoints = unavailablePoints,
            buttonText = buttonText,
            buttonEvent = buttonEvent,
            tipsText = tipsText,
            tipsIcon = tipsIcon
        )
    }

    /**
     * isButtonEnabled comes straight from the repository and goes to the card unchanged; only this
     * card sets it and the additional-info fields, while the other two leave them to
     * UserLevelCard's defaults.
     */
    private fun createAdvancedLevel(currentUserLevel: UserLevel, isButtonEnabled: Boolean): UserLevelCard {
        val isCurrentUserLevel = currentUserLevel == UserLevel.ADVANCED
        val title = resources.getString(R.string.identity_level_advanced)
        val subtitle = resources.getString(R.string.identity_level_advanced_subtitle)
        val availablePoints = listOf(
            resources.getString(R.string.point_buy_galmelor),
            resources.getString(R.string.point_wallet),
            resources.getString(R.string.point_open_deposit),
            resources.getString(R.string.point_open_credit),
            resources.getString(R.string.point_buy_bonds),
            resources.getString(R.string.point_buy_galmelor_data_ready),
            resources.getString(R.string.point_search_galmelor)
        )
        val unavailablePoints = emptyList<String>()
        // The feature toggle decides which identification flow the button starts
        val buttonText = (if (featureToggles.hasKey("TINKOFF_ID_AUTH")) {
            resources.getString(R.string.init_identity_button)
        } else {
            resources.getString(R.string.init_meeting_button)
        }).takeIf { currentUserLevel == UserLevel.SIMPLE }
        // The event is the same whichever text the toggle picks above, and both the text and the
        // event are present only for a SIMPLE user.
        val buttonEvent = LevelButtonEvent.NAVIGATE_TO_CONFIRMATION_TYPE_SCREEN.takeIf {
            currentUserLevel == UserLevel.SIMPLE
        }
        val isTinkoffIdEnabled = featureToggles.hasKey("TINKOFF_ID_AUTH")
        // Example: with the key present and isButtonEnabled false, needAdditionalInfoShow is true
        // and the info text is attached; without the key it is false and additionalInfo is null,
        // whatever the button flag.
        val needAdditionalInfoShow = isTinkoffIdEnabled && !isButtonEnabled
        val additionalInfoText = resources.getString(R.string.advanced_level_additional_info)
        val additionalInfo = additionalInfoText.takeIf { needAdditionalInfoShow }
        // A SIMPLE user's tip also follows the toggle, using the v2 text when the key is present;
        // ADVANCED users get the current-level tip, and ESIA gets none.
        val tipsText = when (currentUserLevel) {
            UserLevel.NEWBIE -> resources.getString(R.string.need_esia_and_identity_tip_text)
            UserLevel.SIMPLE -> if (isTinkoffIdEnabled) {
                resources.getString(R.string.need_identity_tip_text_v2)
            } else {
                resources.getString(R.string.need_identity_tip_text)
            }

            UserLevel.ESIA -> null
            UserLevel.ADVANCED -> resources.getString(R.string.current_user_level_tip_text)
        }
        val tipsIcon = R.drawable.ic_user_level_current.takeIf { isCurrentUserLevel }

        return UserLevelCard(
            userLevel = UserLevel.ADVANCED,
            isCurrentUserLevel = isCurrentUserLevel,
            title = title,
            subtitle = subtitle,
            availablePoints = availablePoints,
            unavailablePoints = unavailablePoints,
            buttonText = buttonText,
            buttonEvent = buttonEvent,
            isButtonEnabled = isButtonEnabled,
            needAdditionalInfoShow = needAdditionalInfoShow,
            additionalInfo = additionalInfo,
            tipsText = tipsText,
            tipsIcon = tipsIcon
        )
    }
}
