package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine constants shared with Kotlin.
 */
public final class CoroutineIntrinsics {

    /**
     * The token that a suspend function returns when it suspends.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
