// androidx.recyclerview.widget.RecyclerView with its shrunk letter member: y = exceptionLabel (package-private in
// the served class, so its text is built here the same way).
package recyclerview;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public String y() {
        return " " + super.toString() + ", adapter:" + getAdapter() + ", layout:" + getLayoutManager() + ", context:" + getContext();
    }
}
