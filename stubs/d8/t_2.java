// Stand-in for Koin's KoinAppAlreadyStartedException (org.koin.core.error; final there) under the shrunk name of
// the exception class the shrinker merged it into: the int is the merged class's kind, kept but not used.
package d8;

public class t_2 extends Exception {
    public final int kind;

    public t_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
