@file:JvmName("UserLevelCards")

package app.levels

/**
 * The user level screen's events under the name its Kotlin screen gives them (userlevel.UserLevelScreen): the card
 * buttons' [LevelButtonEvent]s.
 */
typealias UserLevelScreenEvent = LevelButtonEvent

/**
 * A level card built with named arguments, as the user level screen's view model builds them (UserLevelCard is Java, whose
 * constructors take them by position; the optional ones at the values of its shorter constructor).
 */
fun UserLevelCard(
    userLevel: leveldomain.UserLevel,
    isCurrentUserLevel: Boolean,
    title: String,
    subtitle: String,
    availablePoints: List<String>,
    unavailablePoints: List<String>,
    buttonText: String?,
    buttonEvent: LevelButtonEvent?,
    isButtonEnabled: Boolean = true,
    needAdditionalInfoShow: Boolean = false,
    additionalInfo: String? = null,
    tipsText: String?,
    tipsIcon: Int?,
): UserLevelCard = UserLevelCard(
    // as the card's type, so that this calls the constructor
    userLevel as services.ServiceProviderH, isCurrentUserLevel, title, subtitle, availablePoints, unavailablePoints, buttonText, buttonEvent,
    isButtonEnabled, needAdditionalInfoShow, additionalInfo, tipsText, tipsIcon,
)
