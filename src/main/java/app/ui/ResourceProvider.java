package app.ui;

/**
 * The app's resource provider (resources.ResourceProviderImpl, bound under this name too) under the name the paid-income
 * mapper (app.income.ui.IncomeMapperImpl) takes it, which also reads string arrays.
 */
public interface ResourceProvider extends resources.ResourceProvider {
    /** The string-array resource resId, as Resources.getStringArray gives it. */
    String[] getStringArray(int resId);
}
