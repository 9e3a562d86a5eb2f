package app.settings;

import provider.ValueProvider;

public final class SettingsFactory implements ValueProvider {

    /**
     * Returns the shared factory held by SettingsRegistry.
     */
    public static SettingsFactory getSharedFactory() {
        return SettingsRegistry.getInstance();
    }

    /**
     * Returns a new instance of AssetOnlyUpdateStore.
     */
    @Override
    public Object create() {
        // Each call builds a fresh store with its own map, so stores never share flags.
        return new AssetOnlyUpdateStore();
    }
}
