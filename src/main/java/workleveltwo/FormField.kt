package workleveltwo

/**
 * The employment step's fields under the name app.service.QuestionnaireInteractorImpl reads them by:
 * app.form.FormField (COMPANY_NAME ... TOTAL_EXPERIENCE_DURATION, the fields the employer step's view model checks).
 */
typealias FormField = app.form.FormField
