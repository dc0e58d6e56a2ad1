/*
 * A store keyed by strings: a StoryReaction goes in under a key, and a Story is read or replaced
 * by key. fetchRecords suspends and yields either an Exception or a list of stories for a tag.
 */
package stomp.repository;

import app.result2.Either;
import app.stories3.Story;
import app.stories3.StoryReaction;

import java.util.List;

public interface RecordStore {

    void saveRecord(String key, StoryReaction payload);

    Story getRecord(String key);

    void updateRecord(String key, Story data);

    Object fetchRecords(String tag, kotlin.coroutines.Continuation<? super Either<? extends Exception, ? extends List<Story>>> continuation);

    StoryReaction getSettings(String tag);
}
