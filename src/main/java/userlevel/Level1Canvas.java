/*
 * Draw block for the level-one icon, held as one shared instance that LoadingIndicator.level1Icon
 * passes to r_2.a.
 */
package userlevel;

import a1.i_2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

/**
 * With width 100, strokeWidth is 5 and the value passed after the track colour is 47.5. The accent
 * part starts at 13% and spans 76% of each side. 135 is the only figure that differs from
 * Level2Canvas.
 */
public final class Level1Canvas extends l_2 implements om0.l_2 { public static final Level1Canvas instance = new Level1Canvas(); @Override public final Object invoke(Object p1) { d1.e invoke = (d1.e) p1; j_2.h("$this$Canvas", invoke); float width = i_2.e(invoke.g()); float height = i_2.c(invoke.g()); float strokeWidth = width / 20; long backgroundColor = LoadingIndicator.backgroundColor; float two = 2; d1.e.j1(invoke, backgroundColor, width / two - strokeWidth / two, 0L, new d1.i_2(strokeWidth, 0.0F, 0, 0, 30), 108); d1.e.k1(invoke, LoadingIndicator.primaryColor, -90.0F, 135.0F, true, a1.e.a(width * 0.13F, 0.13F * height), a1.j_2.a(width * 0.76F, height * 0.76F), 0.0F, null, 960); return u_2.a; } public Level1Canvas() { super(1); } }
