package emailsupport

import resources.ResourceProvider

/**
 * The e-mail support view model under the name its Koin factory (ui.portfolio.di.AlertsViewModelFactory) builds: the
 * screen's presentation.emailsupport.EmailSupportViewModel.
 */
class EmailSupportViewModel(resources: ResourceProvider) : presentation.emailsupport.EmailSupportViewModel(resources)
