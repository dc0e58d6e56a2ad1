/*
 * Exposes ResidencyIconContent through one static field built when the class loads.
 */
package editable;

import s0.a_2;
import s0.b_2;

public final class ResidencyIcons {

    public static a_2 content = b_2.c(177285170, ResidencyIconContent.INSTANCE, false);

}
