package td;

/** Shrunk name of the header-escape exception (i_2(sequence, message)): the invalid sequence and the message. */
public class i_2 extends IllegalArgumentException {
    public final String sequence;

    public i_2(String sequence, String message) {
        super(message);
        this.sequence = sequence;
    }
}
