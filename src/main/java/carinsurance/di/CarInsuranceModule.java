/*
 * Holds one Module, built from ModuleDeclaration.INSTANCE when the class initializes.
 */
package carinsurance.di;

import di.registry.Module;

public final class CarInsuranceModule {
    public static final Module carInsuranceModule = a1.c_2.v(ModuleDeclaration.INSTANCE, false);
}
