/*
 * Holds a launcher that d(owner) gets from the registry under the fixed key "ImgPicker", and hands
 * each result it receives, cast to Uri, to the onResult callback. The launcher stays null until d
 * runs, and a result that arrives while onResult is null is dropped.
 */
package com.ralsavik.finuslugi.core.util.android;

import android.net.Uri;

import androidx.activity.result.d_2;
import androidx.activity.result.f_2;
import androidx.lifecycle.e;
import androidx.lifecycle.t_2;

import d.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pm0.j_2;

public final class ImagePicker implements e {

    public d_2 launcher;
    public Function1<? super Uri, Unit> onResult;
    public final f_2 registry;

    public ImagePicker(f_2 registry) {
        j_2.h("registry", registry);
        this.registry = registry;
    }

    @Override
    public final void d(t_2 owner) {
        // The key is a constant, so every ImagePicker instance passes the same key to registry.c.
        this.launcher = this.registry.c("ImgPicker", owner, new b_2(), new androidx.activity.result.b_2() {
            @Override
            public final void a(Object result) {
                Uri uri = (Uri) result;
                Function1 function1 = ImagePicker.this.onResult;
                if (function1 != null) {
                    function1.invoke(uri);
                }
            }
        });
    }

}
