/*
 * Contract for loading a skeleton root response from a string argument as a suspend call that may
 * throw ApiException.
 */
package app.pages;

import com.ralsavik.core.cocos.data.model.SkeletonRootResponse;

import net.gardanex.ApiException;

import kotlin.coroutines.Continuation;

public interface SkeletonRepository {
    Object loadSkeleton(String str, Continuation<? super SkeletonRootResponse> continuation) throws ApiException;
}
