/*
 * Builds a ScannerImpl around a Context; CoreModuleDefinition registers it under Scanner as a kind
 * 2 entry.
 */
package app.di2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import scanner.Scanner;
import scanner.ScannerImpl;

public final class ScannerFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, Scanner> {

    public static final ScannerFactory INSTANCE = new ScannerFactory();

    public ScannerFactory() {
        super(2);
    }

    @Override
    public final Scanner invoke(bp0.a_2 factory, yo0.a_2 it) {
        // ai.c_2.a receives both name and argument pairs plus Context's class, in place of the
        // pm0.j_2.h and b calls other factories make.
        Context context = (Context) ai.c_2.a("$this$factory", factory, "it", it, Context.class, null, null);
        return new ScannerImpl(context);
    }
}
