// Stand-in for a shrinker-outlined Compose node step filed under c0 (see d0.f_2.g).
package c0;

public class l_2 {
    /** f(changed, content, updater, composer, key): the materializer runs, then a group with the key starts. */
    public static void f(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
    }
}
