/*
 * Holds the composable built by s0.b_2.c around TabsContentLambda.INSTANCE, which TabsTopBar
 * passes to u0_2.a.
 */
package tabs;

public final class TabsContent {
    public static s0.a_2 tabsContent = s0.b_2.c(-268338092, TabsContentLambda.INSTANCE, false);
}
