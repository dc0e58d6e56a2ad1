package mapper

/** The confirmation-type mapper under the name profile/ProfileRepositoryImpl imports it. */
typealias ConfirmationTypeMapper = confirmationmapper.ConfirmationTypeMapper
