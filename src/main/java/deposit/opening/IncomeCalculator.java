/*
 * Computes income content for deposit opening. calculate builds it from an amount, a nullable
 * Integer, a selection and an option; withAmount and withTerm derive new content from existing
 * content, a new amount or int term, the option list and the chosen option.
 */
package deposit.opening;

import app.deposit.calc.ContentState;

import deposit.model.DepositOptionModel;
import deposit.model.DepositSelectionModel;

import java.math.BigDecimal;
import java.util.List;

public interface IncomeCalculator {
    ContentState.Content calculate(BigDecimal bigDecimal, Integer num, DepositSelectionModel depositSelectionModel, DepositOptionModel depositOptionModel);

    ContentState.Content withAmount(ContentState.Content content, BigDecimal bigDecimal, List<DepositOptionModel> list, DepositOptionModel depositOptionModel);

    ContentState.Content withTerm(ContentState.Content content, int i, List<DepositOptionModel> list, DepositOptionModel depositOptionModel);
}
