package app.settings;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SettingsTest {

    private static AssetOnlyUpdateStore newStore() {
        return (AssetOnlyUpdateStore) SettingsFactory.getSharedFactory().create();
    }

    @Test
    public void sharedFactoryCreatesFreshStores() {
        assertSame(SettingsRegistry.getInstance(), SettingsFactory.getSharedFactory());
        assertNotSame(newStore().map, newStore().map);
    }
}
