// Stand-in for a shrinker-outlined Compose step filed under androidx.appcompat.widget (not appcompat); see d_2.f.
package androidx.appcompat.widget;

public class ComposeGroupCloser {
    public static <T> T endGroupsAndRestart(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        return d_2.f(composer, first, second, third, fourth);
    }
}
