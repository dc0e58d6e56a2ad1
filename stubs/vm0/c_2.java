package vm0;

/** kotlin.ranges.CharRange under its shrunk name (the real one is final): a real CharProgression with step 1. */
public class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
