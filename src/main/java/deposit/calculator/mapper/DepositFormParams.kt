package deposit.calculator.mapper

/** The customer's saved deposit filter (domain.DepositFormParams, deposit.filter.DepositsFilterRepository), under the name the deposits calculator's view model imports. */
typealias DepositFormParams = domain.DepositFormParams
