package modules

/**
 * The app sections that schedule local notifications (deposits, bonds). Each carries what the scheduler
 * (notifications.scheduler2.NotificationSchedulerImpl) needs: [type], the request code its alarm is scheduled and
 * cancelled under (the app update offer uses 6060); [key], the message type looked up in the local-notifications
 * page (the unfinished deposit application, the unfinished bond order: both sections schedule when an order starts) and the preferences key of the last scheduled time; [onClick]/[onShown], the event names the push carries
 * for its tap and its showing (as the update offer's "update_app_offer_was_clicked"/"_was_sent").
 */
enum class ModuleType(val type: Int, val key: String, val onClick: String, val onShown: String) {
    DEPOSITS(6061, "DRAFT_ORDER", "deposits_local_notification_was_clicked", "deposits_local_notification_was_sent"),
    BONDS(6062, "BOND_ORDER", "bonds_local_notification_was_clicked", "bonds_local_notification_was_sent"),
}
