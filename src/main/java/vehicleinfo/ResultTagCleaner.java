package vehicleinfo;

import androidx.lifecycle.h0_2;

import compose.runtime.u0_2;

// Removes the brand and model results from the saved state when disposed.
public final class ResultTagCleaner implements u0_2 {
    public final h0_2 savedStateHandle;

    public ResultTagCleaner(h0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void f() {
        h0_2 handle = this.savedStateHandle;
        // With a null handle f() does nothing; otherwise both tags are removed together.
        if (handle != null) {
            handle.c("enterBrandResultTag");
            handle.c("enterModelResultTag");
        }
    }
}
