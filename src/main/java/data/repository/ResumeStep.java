package data.repository;

/**
 * The continuation step that data.repository's Java members take (RepositoryHub.initialize, RemoteSource.confirm take
 * a coroutine.c_2): it resumes the Kotlin caller with the outcome, or with the failure thrown. See RepositoryHubCalls.
 */
public final class ResumeStep extends coroutine.c_2 {
    public ResumeStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
