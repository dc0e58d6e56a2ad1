/*
 * Completion callback for a token fetch. It sends the token, or null on failure, into a channel
 * and then calls d(null) on that channel, logging either outcome through the owning
 * FirebaseTokenReader's logger.
 */
package app.push;

import app.core.t0_2;

import androidx.activity.g_2;

import solsavik.u_2;

import e9.i_2;

public final class FcmTokenCallback implements e9.d_2 {
    public final FirebaseTokenReader owner;
    public final u_2 continuation;

    public FcmTokenCallback(FirebaseTokenReader tokenProvider, u_2 continuation) {
        this.owner = tokenProvider;
        this.continuation = continuation;
    }

    @Override
    public final void a(i_2 task) {
        FirebaseTokenReader reader = this.owner;
        u_2 channel = this.continuation;
        if (!task.m()) {
            reader.logger.debug(g_2.c("Fetching FCM registration token failed ").append(task.h()).toString());
            t0_2.I(channel, null);
        } else {
            reader.logger.verbose("Token recieved");
            t0_2.I(channel, task.i());
        }
        // Runs on both paths, after the value has been sent.
        channel.d(null);
    }
}
