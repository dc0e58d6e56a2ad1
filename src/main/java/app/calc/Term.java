package app.calc;

/**
 * Сроки вкладов, доступные в расчётчике.
 */
public enum Term {

    /**
     * Declaration order fixes ordinal() and values(); MAX_RATE comes first.
     */
    MAX_RATE,
    ONE_MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    TWELVE_MONTHS,
    TWENTY_FOUR_MONTHS

}
