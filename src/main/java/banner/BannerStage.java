/*
 * Pairs a stage key with composable content, which BannerGroupContent calls instead of its
 * built-in layouts when a group's key matches.
 */
package banner;

import app.content.ContentGroup;

import dm0.u_2;

import compose.runtime.j_2;

import om0.r_2;

import v.g1_2;

public final class BannerStage {
    public final r_2<ContentGroup, g1_2, j_2, Integer, u_2> content;
    public final String stageKey;

    public BannerStage(String str, s0.a_2 composableLambda) {
        pm0.j_2.h("stageKey", str);
        this.stageKey = str;
        this.content = (r_2) composableLambda;
    }
}
