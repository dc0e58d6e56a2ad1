package app.calc;

import java.math.BigDecimal;

/**
 * The deposits calculator's events under the names its screen (deposit.calculator.presentation.DepositsCalculatorKt)
 * sends them by. Each one is the ValueChange that DepositsCalculatorViewModel handles, which change() hands back.
 */
public abstract class CalcEvent extends ValueChange {

    /** The ValueChange this event stands for. */
    public abstract ValueChange change();

    /** The sum typed in: SumValueChange. */
    public static final class AmountChanged extends CalcEvent {
        public final BigDecimal amount;

        public AmountChanged(BigDecimal amount) {
            this.amount = amount;
        }

        @Override
        public ValueChange change() {
            return new SumValueChange(amount);
        }
    }

    /** A term chip picked: TermValueChange. */
    public static final class TermChanged extends CalcEvent {
        public final Term term;

        public TermChanged(Term term) {
            this.term = term;
        }

        @Override
        public ValueChange change() {
            return new TermValueChange(term);
        }
    }

    /** The refill check box: ReplenishmentValueChange. */
    public static final class FlagChanged extends CalcEvent {
        public final boolean selected;

        public FlagChanged(boolean selected) {
            this.selected = selected;
        }

        @Override
        public ValueChange change() {
            return new ReplenishmentValueChange(selected);
        }
    }

    /** The withdrawal check box: WithdrawalValueChange. */
    public static final class OptionChanged extends CalcEvent {
        public final boolean selected;

        public OptionChanged(boolean selected) {
            this.selected = selected;
        }

        @Override
        public ValueChange change() {
            return new WithdrawalValueChange(selected);
        }
    }

    /** The apply button: ButtonClick. */
    public static final class Calculate extends CalcEvent {
        public static final Calculate INSTANCE = new Calculate();

        @Override
        public ValueChange change() {
            return ButtonClick.INSTANCE;
        }
    }

    /** The clear button of the folded calculator: RetryClick (the form goes back to no sum, any term). */
    public static final class Reset extends CalcEvent {
        public static final Reset INSTANCE = new Reset();

        @Override
        public ValueChange change() {
            return RetryClick.INSTANCE;
        }
    }

    /** The header: ExpandClick. */
    public static final class ToggleExpanded extends CalcEvent {
        public static final ToggleExpanded INSTANCE = new ToggleExpanded();

        @Override
        public ValueChange change() {
            return ExpandClick.INSTANCE;
        }
    }

    /** The amount and term the screen was opened with: StartValueChange. */
    public static final class Init extends CalcEvent {
        public final Double amount;
        public final Integer period;

        public Init(Double amount, Integer period) {
            this.amount = amount;
            this.period = period;
        }

        @Override
        public ValueChange change() {
            return new StartValueChange(amount, period);
        }
    }
}
