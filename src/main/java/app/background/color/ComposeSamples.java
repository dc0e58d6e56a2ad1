/*
 * Holds three static values, one per section lambda, each built by b_2.c from its own integer key,
 * the lambda's shared instance and false.
 */
package app.background.color;

import s0.a_2;
import s0.b_2;

public final class ComposeSamples {

    public static a_2 headerSection = b_2.c(-18325197, HeaderSectionLambda.instance, false);

    public static a_2 detailsSection = b_2.c(-1036399511, DetailsSectionLambda.instance, false);

    public static a_2 footerSection = b_2.c(1298650859, FooterSectionLambda.instance, false);
}
