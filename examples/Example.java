/*
 * Prints a store's flag before and after writing Boolean.TRUE into its map, then checks that a
 * suspending Kotlin yield returns the helper's marker.
 */
import app.coroutine.SuspendUtils;
import app.settings.AssetOnlyUpdateStore;
import app.settings.SettingsFactory;
import kotlin.sequences.SequencesKt;

/**
 * Creates a store through the shared factory, reads its flag, and checks a suspended Kotlin call.
 */
public class Example {

    public static void main(String[] args) {
        AssetOnlyUpdateStore store = (AssetOnlyUpdateStore) SettingsFactory.getSharedFactory().create();
        System.out.println("flag: " + store.isAssetOnlyUpdates("assetOnlyUpdates"));
        store.map.put("assetOnlyUpdates", Boolean.TRUE);
        System.out.println("flag after set: " + store.isAssetOnlyUpdates("assetOnlyUpdates"));

        Object[] result = new Object[1];
        // hasNext runs the block up to its first yield, which suspends; a one-element array holds
        // the result because a lambda cannot assign a local variable.
        SequencesKt.iterator((scope, continuation) -> result[0] = scope.yield("x", continuation)).hasNext();
        System.out.println("suspended: " + (result[0] == SuspendUtils.suspendedMarker()));
    }
}
