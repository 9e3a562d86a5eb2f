package provider;

/**
 * Creates values on request.
 */
public interface ValueProvider {

    /**
     * Returns a newly created value.
     */
    Object create();
}
