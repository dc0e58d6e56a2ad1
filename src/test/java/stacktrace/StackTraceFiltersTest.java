package stacktrace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Trimming of overlong stack traces: head and tail kept, filters tried in turn, head/tail as the fallback. */
public class StackTraceFiltersTest {
    private static StackTraceElement[] trace(int depth) {
        StackTraceElement[] frames = new StackTraceElement[depth];
        for (int i = 0; i < depth; i++) {
            frames[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        return frames;
    }

    @Test
    public void aTraceWithinTheLimitIsKeptAsItIs() {
        StackTraceElement[] frames = trace(1024);
        assertSame(frames, new HeadTailStackTraceFilter().filter(frames));
    }

    @Test
    public void anOverlongTraceKeepsItsHeadAndTail() {
        StackTraceElement[] frames = trace(3000);
        StackTraceElement[] kept = new HeadTailStackTraceFilter().filter(frames);
        assertEquals(1024, kept.length);
        assertSame(frames[511], kept[511]);
        assertSame(frames[3000 - 512], kept[512]);
        assertSame(frames[2999], kept[1023]);
    }

    @Test
    public void theFirstFilterThatFitsWins() {
        StackTraceElement[] frames = trace(2000);
        StackTraceElement[] small = trace(10);
        StackTraceFilter tooBig = t -> trace(1500);
        StackTraceFilter fits = t -> small;
        assertSame(small, new CompositeStackTraceFilter(new StackTraceFilter[]{tooBig, fits}).filter(frames));
    }

    @Test
    public void whenNoFilterFitsTheResultIsTrimmed() {
        StackTraceElement[] frames = trace(2000);
        StackTraceFilter identity = t -> t;
        StackTraceElement[] kept = new CompositeStackTraceFilter(new StackTraceFilter[]{identity}).filter(frames);
        assertArrayEquals(new HeadTailStackTraceFilter().filter(frames), kept);
    }
}
