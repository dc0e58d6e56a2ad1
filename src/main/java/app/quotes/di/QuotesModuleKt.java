/*
 * Builds the quotes module once, at class load, from ModuleBuilder.INSTANCE.
 */
package app.quotes.di;

public final class QuotesModuleKt {

    public static final xo0.a_2 quotesModule = a1.c_2.v(ModuleBuilder.INSTANCE, false);
}
