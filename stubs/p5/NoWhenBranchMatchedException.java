package p5;

/** kotlin.NoWhenBranchMatchedException under another name (the labels package imports it from p5). */
public class NoWhenBranchMatchedException extends c_2 {
    public NoWhenBranchMatchedException() {
    }
}
