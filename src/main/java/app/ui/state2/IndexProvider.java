package app.ui.state2;

/** Something that holds a current (selected) index. */
public interface IndexProvider {
    int getIndex();
}
