package ne;

/**
 * A shrunk XML-parsing library's tag/attribute key (app.core.AppUtils.isTagNamed/getAttributeText read its name
 * {@link #a}).
 */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
