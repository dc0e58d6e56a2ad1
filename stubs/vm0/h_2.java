package vm0;

/** kotlin.ranges.IntProgression under its shrunk name: a real IntProgression whose iterator is an i_2. */
public class h_2 extends kotlin.ranges.IntProgression {
    /** first and last under their shrunk letters (app.credits.confirmation.CreditsConfirmationViewModel). */
    public final int a;
    public final int b;

    public h_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public i_2 iterator() {
        return new i_2(getFirst(), getLast(), getStep());
    }
}
