package app.showcase.data

import loyalty.LoyaltyTasksService

/**
 * The loyalty tasks entry that the showcase (open) and the main screen's loyalty button (openLoyaltyTasks) call before they
 * navigate to the loyalty tasks route themselves. The loyalty feature that would be told of it is not in this tree, so
 * opening has nothing more to do here.
 */
class ShowcaseRepositoryImpl : ShowcaseRepository, LoyaltyTasksService {
    override fun open() = openLoyaltyTasks()

    override fun openLoyaltyTasks() {}
}
