/*
 * Maps a child rectangle, then suspends while scrolling it into view through a provider.
 */
package bringintoview;

import a1.f_2;

import hm0.Continuation;

public interface BringIntoViewScroller {
    f_2 calculateChildRect(f_2 rect);

    Object scrollChildIntoView(ResponderRectProvider rectProvider, Continuation continuation);
}
