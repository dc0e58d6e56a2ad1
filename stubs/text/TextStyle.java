package text;

/** TextStyle as the rewritten files name it (package text): x1.e0_2, the shrunk TextStyle, is one. */
public interface TextStyle {
}
