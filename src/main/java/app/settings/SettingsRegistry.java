package app.settings;

/**
 * Holds the shared factory used to create AssetOnlyUpdateStore instances.
 */
public abstract class SettingsRegistry {

    public static final SettingsFactory instance;

    public static SettingsFactory getInstance() {
        return instance;
    }

    static {
        // Built once during class initialization, so every caller shares this one factory.
        instance = new SettingsFactory();
    }
}
