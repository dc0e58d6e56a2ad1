// Stand-in for a shrinker-outlined StringBuilder helper filed under androidx.activity (not an activity class).
package androidx.activity;

public class StringBuilderFactory extends StringBuilders {
}
