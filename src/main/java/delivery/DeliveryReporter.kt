package delivery

/** push.settings.PushSettingsSource under the name NotificationsHandlerImpl takes it by. */
typealias DeliveryReporter = push.settings.PushSettingsSource
