package app.bid.banner;

public final class DashboardComposables {

    /**
     * Built once at class load; DashboardButton passes it to SectionContainer as content.
     */
    public static s0.a_2 contentLambda = s0.b_2.c(1268589193, ContentRowLambda.INSTANCE, false);

    static {
        // Создаёт лямбду предпросмотра; результат не сохраняется.
        s0.b_2.c(-2054646606, PreviewContentLambda.INSTANCE, false);
    }
}
