package app.credits.incomeinfo

/** Подписка на постоянные изменения формы */
internal suspend fun IncomeInfoScreenViewModel.collectFormState() =
  gateway.observeOrderForm().collect(FormStateCollector(this))
