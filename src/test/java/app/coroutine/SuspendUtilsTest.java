/*
 * Verifies that suspendedMarker returns the very object a Kotlin sequence's yield hands back when
 * it suspends.
 */
package app.coroutine;

import static org.junit.Assert.assertSame;

import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SuspendUtilsTest {

    @Test
    public void markerIsWhatASuspendedKotlinCallReturns() {
        Object[] result = new Object[1];
        // hasNext drives the block to its first yield.
        SequencesKt.iterator((scope, continuation) -> result[0] = scope.yield("x", continuation)).hasNext();
        assertSame(result[0], SuspendUtils.suspendedMarker());
    }
}
