// Stand-in for a shrinker-outlined StringBuilder helper filed under androidx.activity (not an activity class).
package androidx.activity;

public class StringBuilders {
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
