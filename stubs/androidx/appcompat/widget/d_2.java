// Stand-in for a shrinker-outlined helper class filed under androidx.appcompat.widget (not an appcompat
// class). Composer members: see the end.
package androidx.appcompat.widget;

public class d_2 {
    /** sb.append(type name).append(end).toString(), e.g. "No value found for type 'java.lang.String'". */
    public static String e(Class<?> type, StringBuilder sb, char end) {
        sb.append(type.getName());
        sb.append(end);
        return sb.toString();
    }

    /** Name of a user deposit type. */
    public static String k(int type) {
        return androidx.activity.g_2.nameOf(new String[0], type);
    }

    /**
     * Ends the groups of a layout and its restart group: each flag ends one group, false a replaceable group and
     * true a node (in the order given), then endRestartGroup(); the scope is typed by the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T f(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.runtime.ComposerImpl c = compose.runtime.Composers.wrap(composer);
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                c.endNode();
            } else {
                c.endReplaceableGroup();
            }
        }
        return (T) c.endRestartGroup();
    }

    /** An empty replaceable group for an exhausted when, and the error to throw (NoWhenBranchMatchedException). */
    public static kotlin.NoWhenBranchMatchedException g(Object composer, int key) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        c.startReplaceableGroup(key);
        c.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A new Ktor request builder, seen as the renamed view tk0.e (added by net3). */
    public static tk0.e h() {
        return new tk0.e(new io.ktor.client.request.HttpRequestBuilder());
    }
}
