/*
 * Declares one suspend-style call that executes a CompilationRequest and completes its
 * Continuation with CompilationDetails.
 */
package sync;

import compilation.CompilationDetails;
import app.compile.CompilationRequest;
import hm0.Continuation;

public interface RequestExecutor {

    Object execute(CompilationRequest param, Continuation<? super CompilationDetails> param1) throws Exception;
}
