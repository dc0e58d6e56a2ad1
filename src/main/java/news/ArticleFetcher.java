/*
 * Single-method contract: fetch takes the caller's Continuation and may throw.
 */
package news;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ArticleFetcher {
    Object fetch(Continuation continuation) throws Exception;
}
