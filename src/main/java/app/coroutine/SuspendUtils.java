package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Helpers for coroutine handling.
 */
public abstract class SuspendUtils extends SuspendBase {

    /**
     * Returns the marker object used to signal a suspend.
     *
     * @return the coroutine suspension token
     */
    public static Object suspendedMarker() {
        // Returned unchanged, so callers can detect suspension by identity comparison.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
