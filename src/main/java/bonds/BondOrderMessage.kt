package bonds

/** Messages shown about a bond order request: the common error causes (TextFormatter.formatWith turns one into its route). */
typealias BondOrderMessage = app.errors.IssResponseParser
