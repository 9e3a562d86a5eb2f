/*
 * Tests that the shared factory is the registry singleton and builds a new store on each call, and
 * how the flag is read from the store's map.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    private static AssetOnlyUpdateStore newStore() {
        return (AssetOnlyUpdateStore) SettingsFactory.getSharedFactory().create();
    }

    @Test
    public void sharedFactoryCreatesFreshStores() {
        assertSame(SettingsRegistry.getInstance(), SettingsFactory.getSharedFactory());
        // Distinct maps show that each create call builds a separate store.
        assertNotSame(newStore().map, newStore().map);
    }

    @Test
    public void flagReadsStoredBooleanOverDefault() {
        AssetOnlyUpdateStore store = newStore();
        assertFalse(store.isAssetOnlyUpdates("assetOnlyUpdates"));
        store.map.put("assetOnlyUpdates", Boolean.TRUE);
        assertTrue(store.isAssetOnlyUpdates("assetOnlyUpdates"));
        // A fresh store still reads false, so the put above touched only the first store.
        assertFalse(newStore().isAssetOnlyUpdates("assetOnlyUpdates"));
        store.initDefaults();
        assertFalse(store.isAssetOnlyUpdates("assetOnlyUpdates"));
        // A String "true" reads as false, so only a stored Boolean turns the flag on.
        store.map.put("assetOnlyUpdates", "true");
        assertFalse(store.isAssetOnlyUpdates("assetOnlyUpdates"));
    }
}
