package userlevel;

import app.core.u0_2;

import app.graphics.f0_2;

import dm0.u_2;

import ui.pager.h_2;

import pm0.j_2;
import pm0.l_2;

/* Shrinks and fades a page as it moves away from the centre of the pager. */ public final class PageGraphicsLayer extends l_2 implements om0.l_2 { public final h_2 pageState; public final int page; @Override public final Object invoke(Object p1) { f0_2 invoke = (f0_2) p1; j_2.h("$this$graphicsLayer", invoke); float currentOffset = h7.b_2.c(pageState, page); float absOffset = Math.abs(currentOffset); float scale = u0_2.h(0.85f, 1.0f, 1.0f - a9.e.r(absOffset, 0.0f, 1.0f)); invoke.v(scale); invoke.p(scale); invoke.e(u0_2.h(0.5f, 1.0f, 1.0f - a9.e.r(absOffset, 0.0f, 1.0f))); return u_2.a; } public PageGraphicsLayer(h_2 pageState, int page) { super(1); this.pageState = pageState; this.page = page; } }
