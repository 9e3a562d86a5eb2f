package app.coroutine;

/**
 * Base of the coroutine helpers.
 */
public abstract class SuspendBase {
}
