package infoscreen;

public final class InfoScreenHolder {
    /**
     * Built once and shared. The content lambda captures nothing, so one instance serves every
     * use.
     */
    public static s0.a_2 infoScreenContent = s0.b_2.c(-83366054, InfoScreenContent.INSTANCE, false);
}
