/*
 * Zero-argument om0.a_2 whose invoke does nothing but return u_2.a; AppLinksBottomSheet passes its
 * shared INSTANCE to TitleBar.drawTitleBar.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import dm0.u_2;

import pm0.l_2;

public final class LaunchScreenKt$NoOpSheetAction extends l_2 implements om0.a_2 {
    public static final LaunchScreenKt$NoOpSheetAction INSTANCE = new LaunchScreenKt$NoOpSheetAction();

    public LaunchScreenKt$NoOpSheetAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
