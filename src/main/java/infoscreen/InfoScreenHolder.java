/*
 * Holds InfoScreenContent, wrapped once by s0.b_2.c under a fixed key, for shared use.
 */
package infoscreen;

public final class InfoScreenHolder {
    public static om0.q_2 infoScreenContent = s0.b_2.c(-83366054, InfoScreenContent.INSTANCE, false);
}
