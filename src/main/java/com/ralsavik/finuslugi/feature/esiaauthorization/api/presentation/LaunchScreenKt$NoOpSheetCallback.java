/*
 * Zero-argument om0.a_2 whose invoke only returns u_2.a; AppLinksBottomSheet passes its shared
 * INSTANCE to TitleBar.drawTitleBar right after LaunchScreenKt$NoOpSheetAction.INSTANCE.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import dm0.u_2;

import pm0.l_2;

public final class LaunchScreenKt$NoOpSheetCallback extends l_2 implements om0.a_2 {
    public static final LaunchScreenKt$NoOpSheetCallback INSTANCE = new LaunchScreenKt$NoOpSheetCallback();

    public LaunchScreenKt$NoOpSheetCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
