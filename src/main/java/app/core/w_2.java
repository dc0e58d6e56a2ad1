package app.core;

/**
 * A shrunk static holder: e_3 keeps the deposit variant picked last on the deposit variants screen
 * (app.deposits.navigation.SelectVariantLambda writes it before it navigates), as a number; null when the id is not one.
 */
public final class w_2 {
    public static Integer e_3;

    private w_2() {
    }
}
