package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The picture of a content card (app.ui.info.TitleSubtitle draws a user level card with it): the card's level as
 * its ring icon (userlevel.LoadingIndicator.userLevelIcon).
 */
object ContentImages {
    @JvmStatic
    @Composable
    fun contentImage(modifier: androidx.compose.ui.e, image: services.ServiceProviderH) {
        userlevel.LoadingIndicator.userLevelIcon(modifier, image as user.UserLevel, Composers.wrap(currentComposer) as compose.runtime.j_2, 0)
    }
}
