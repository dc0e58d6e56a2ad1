package app.ui.widget;

import v.e$j;

public final class ComposeUtils {

    public static String appendDescription(og.b_2 source, StringBuilder sb, String str) {
        sb.append(source.c());
        sb.append(str);
        return sb.toString();
    }

    public static o1.d0_2 measurePolicyInGroups(l0.j_2 composer, int groupKey, e$j arrangement, w0.b_2.a_2 alignment, l0.j_2 policyComposer, int nextGroupKey) {
        composer.e(groupKey);
        o1.d0_2 measurePolicy = v.r_2.a(arrangement, alignment, policyComposer);
        composer.e(nextGroupKey);
        return measurePolicy;
    }

    public static vo0.d_2 createAndRegister(to0.a_2 definition, xo0.a_2 module) {
        vo0.d_2 factory = new vo0.d_2<>(definition);
        module.a(factory);
        return factory;
    }

    // One accumulation step of a hashCode over an int component
    public static int hashStepInt(int i, int i2, int i3) {
        // Example: i 3, running hash 10 and multiplier 31 gives (3 + 10) * 31 = 403.
        return (Integer.hashCode(i) + i2) * i3;
    }

    // One accumulation step of a hashCode over a boolean component
    public static int hashStepBoolean(boolean z10, int i, int i2) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0 and multiplier 31 give
        // 38161 for true.
        return (Boolean.hashCode(z10) + i) * i2;
    }

    /**
     * 1 is MONDAY through 7 SUNDAY; other codes give the text "null".
     */
    public static String dayOfWeekToString(int i) {
        switch (i) {
            case 1:
                return "MONDAY";
            case 2:
                return "TUESDAY";
            case 3:
                return "WEDNESDAY";
            case 4:
                return "THURSDAY";
            case 5:
                return "FRIDAY";
            case 6:
                return "SATURDAY";
            case 7:
                return "SUNDAY";
            default:
                return "null";
        }
    }
}
