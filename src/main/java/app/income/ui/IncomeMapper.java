/*
 * Maps an Incomes snapshot to one IncomePageContent per ProductCategory.
 */
package app.income.ui;

import app.portfolio.model.Incomes;
import app.portfolio.model.ProductCategory;

import income.IncomePageContent;

import java.util.Map;

public interface IncomeMapper {
    Map<ProductCategory, IncomePageContent> buildIncomeMap(Incomes incomes);
}
