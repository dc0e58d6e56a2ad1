/*
 * Search data source: load delivers a QuareDorState through a Continuation, and state exposes a
 * StateStream.
 */
package taltaren;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.credit2.QuareDorState;

import flow.StateStream;

import hm0.Continuation;

public interface SearchDataSource {
    @Nullable
    Object load(@NonNull Continuation<? super QuareDorState> continuation);

    @NonNull
    StateStream state();
}
