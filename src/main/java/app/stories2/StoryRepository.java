/*
 * Loads story data: skeleton items for a string argument and the story list, each delivered as an
 * Either holding an ApiException or the result.
 */
package app.stories2;

import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse;
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryListDto;

import app.result2.Either;

import kotlin.coroutines.Continuation;

import java.util.List;

import net.gardanex.ApiException;

public interface StoryRepository {
    Object getSkeletons(String str, Continuation<? super Either<ApiException, ? extends List<SkeletonDataItemResponse>>> continuation);

    Object getStories(Continuation<? super Either<ApiException, StoryListDto>> continuation);
}
