package calc;

import app.deposit.calc.RateMatrixState;

/**
 * The income of the deposit being opened as app/deposit/ui4/DepositFormKt reads it: the opening's
 * RateMatrixState under the form's names (Content is Loaded, Failed is Error, Idle is Unavailable: no income
 * asked yet, Empty is NoTerm: the order was reset and its term has to be chosen again).
 */
public abstract class IncomeState {
    public static final class Loading extends IncomeState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends IncomeState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Unavailable extends IncomeState {
        public static final Unavailable INSTANCE = new Unavailable();
    }

    public static final class NoTerm extends IncomeState {
        public static final NoTerm INSTANCE = new NoTerm();
    }

    public static final class Loaded extends IncomeState {
        public final Double effectiveRate;
        public final double income;

        public Loaded(double income, Double effectiveRate) {
            this.income = income;
            this.effectiveRate = effectiveRate;
        }
    }

    /** The form's name of the opening's income state. */
    public static IncomeState of(RateMatrixState income) {
        if (income instanceof RateMatrixState.Content) {
            RateMatrixState.Content content = (RateMatrixState.Content) income;
            return new Loaded(content.income, content.effectiveRate);
        }
        if (income instanceof RateMatrixState.Loading) {
            return Loading.INSTANCE;
        }
        if (income instanceof RateMatrixState.Failed) {
            return Error.INSTANCE;
        }
        if (income instanceof RateMatrixState.Empty) {
            return NoTerm.INSTANCE;
        }
        return Unavailable.INSTANCE;
    }
}
