package androidx.activity;

import q1.e$a_2$a;

public final class CipherUtils {

    public static String concatThree(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /**
     * M0 must run with p0 before y runs with p2 and setter.
     */
    public static void applyTwoSteps(int p0, l0.k_2 composer, int p2, e$a_2$a setter) {
        composer.M0(p0);
        composer.y(p2, setter);
    }

    /**
     * 1 gives "GCM" and 2 gives "CBC"; any other value gives the string "null".
     */
    public static String cipherModeName(int value) {
        if (value == 1) return "GCM";
        if (value == 2) return "CBC";
        return "null";
    }

    /** The same two steps with the key-hash setter typed as node.ComposeNodes.Keys.ComposeNodeSetter (ui/textfield/TextFieldKt). */
    public static void applyTwoSteps(int p0, l0.k_2 composer, int p2, q1.NodeSetterTypes.a setter) {
        composer.M0(p0);
        composer.y(p2, setter);
    }

    /** The same two steps with the key-hash setter typed as app.draw2.ComposeNodeSetter (ui/driverform/DriverCard). */
    public static void applyTwoSteps(int p0, l0.k_2 composer, int p2, app.draw2.ComposeNodeSetter setter) {
        composer.M0(p0);
        composer.y(p2, setter);
    }
}
