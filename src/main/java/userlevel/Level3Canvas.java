package userlevel;

import a1.i_2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import app.ui.theme.ColorPalette;

/* Full ring with a check mark. */ public final class Level3Canvas extends l_2 implements om0.l_2 { public static final Level3Canvas instance = new Level3Canvas(); @Override public final Object invoke(Object p1) { d1.e invoke = (d1.e) p1; j_2.h("$this$Canvas", invoke); float width = i_2.e(invoke.g()); float height = i_2.c(invoke.g()); float strokeWidth = width / 20; float two = 2; float centerX = width / two; d1.e.j1(invoke, LoadingIndicator.backgroundColor, centerX - strokeWidth / two, 0L, new d1.i_2(strokeWidth, 0.0F, 0, 0, 30), 108); long primaryColor = LoadingIndicator.primaryColor; long topLeft = a1.e.a(width * 0.13F, 0.13F * height); long arcSize = a1.j_2.a(width * 0.76F, 0.76F * height); float centerY = height / two; d1.e.k1(invoke, primaryColor, 0.0F, 360.0F, true, topLeft, arcSize, 0.0F, null, 960); long lineStart = a1.e.a(centerX - 0.16F * width, centerY); long lineEnd = a1.e.a(0.47F * width, 0.62F * height); long white = ColorPalette.white; d1.e.M(invoke, white, lineStart, lineEnd, strokeWidth, 0, 496); d1.e.M(invoke, white, a1.e.a(0.45F * width, 0.6F * height), a1.e.a(width * 0.18F + centerX, centerY - height * 0.1F), strokeWidth, 0, 496); return u_2.a; } public Level3Canvas() { super(1); } }
