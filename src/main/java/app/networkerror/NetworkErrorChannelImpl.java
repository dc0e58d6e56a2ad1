/*
 * Pushes each reported ApiException into a single h1_2 built once by f0_2.a(0, 1, DROP_OLDEST),
 * and errors() returns that same object, so every caller shares one channel of reports.
 */
package app.networkerror;

import app.core.f0_2;

import solsavik.c_2;

import flow.h1_2;

import pm0.Intrinsics;

import net.gardanex.ApiException;

public final class NetworkErrorChannelImpl implements NetworkErrorChannel {
    // Keeps only the latest error when nobody is collecting
    public final h1_2 errors = f0_2.a(0, 1, c_2.DROP_OLDEST);

    @Override
    public final void report(ApiException networkException) {
        Intrinsics.h("networkException", networkException);
        this.errors.h(networkException);
    }

    @Override
    public final h1_2 errors() {
        return this.errors;
    }
}
