package profile;

import hm0.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

/**
 * Holds the suspended state of ProfileRepositoryImpl.loadReferralProgram so the call can resume.
 * invokeSuspend stores the delivered value in result, marks labelState and calls
 * loadReferralProgram again with this continuation.
 */
@DebugMetadata(c = "com.example.app.feature.profile.impl.data.ProfileRepositoryImpl", f = "ProfileRepositoryImpl.kt", l = { 34 }, m = "tryLoadReferralProgram")
public final class ReferralProgramContinuation extends ContinuationImpl {

    public final ProfileRepositoryImpl repository;
    public ProfileRepositoryImpl repositoryRef;
    public Object result;
    public int labelState;

    public ReferralProgramContinuation(ProfileRepositoryImpl repositoryArg,
                                       Continuation<? super ReferralProgramContinuation> cnt) {
        super(cnt);
        repository = repositoryArg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of labelState and leaves the lower bits unchanged.
        labelState |= Integer.MIN_VALUE;
        return ProfileRepositoryImpl.loadReferralProgram(repository, this);
    }
}
