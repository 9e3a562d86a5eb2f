package app.settings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the "assetOnlyUpdates" flag, seeded with a default of false.
 */
public final class AssetOnlyUpdateStore {

    public final Map map;
    public final AtomicBoolean initialized;

    public AssetOnlyUpdateStore() {
        this.map = new HashMap();
        this.initialized = new AtomicBoolean(false);
    }

    /**
     * Ensures defaults are present and returns the stored flag,
     * or false if the stored value is not a Boolean.
     */
    public synchronized boolean isAssetOnlyUpdates(String key) {
        // Ensure defaults are initialized.
        if (!initialized.get()) {
            initDefaults();
        }

        Object storedValue = this.map.get("assetOnlyUpdates");

        // The map is public and untyped, so the entry may be missing or hold another type; null or
        // any non-Boolean value reads as false.
        if (!(storedValue instanceof Boolean)) {
            return false;
        }

        // Unboxing cannot throw here, because the instanceof check already rejected null.
        return (Boolean) storedValue;
    }

    public synchronized void initDefaults() {
        this.map.put("assetOnlyUpdates", Boolean.FALSE);
        this.initialized.set(true);
    }

}
