/*
 * Hytale server plugin that keeps a static reference to itself from setup onward, registers block
 * break and block place systems with the entity store at start, and offers a square-area check
 * around the origin.
 */
package ca.pridera;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import java.util.logging.Level;

import javax.annotation.Nonnull;

public class SpawnProtect extends JavaPlugin {
    /**
     * Null until setup runs, so get() returns null before then.
     */
    private static SpawnProtect instance;

    public SpawnProtect(@Nonnull JavaPluginInit init) {
        super(init);
    }

    public static SpawnProtect get() { return instance; }

    /**
     * Only indices 0 and 2 are checked, each within 32 inclusive; index 1 is ignored. Example:
     * {32, 100, -32} is protected, {33, 0, 0} is not.
     */
    public static boolean isProtected(int[] block) {
        return Math.abs(block[0]) <= 32 && Math.abs(block[2]) <= 32;
    }

    @Override
    protected void setup() {
        instance = this;

        this.getLogger().at(Level.WARNING).log("SpawnProtect is loading...");
    }

    @Override
    protected void start() {
        BlockBreakSystem blockBreakSystem = new BlockBreakSystem();
        BlockPlaceSystem blockPlaceSystem = new BlockPlaceSystem();

        // Both systems take effect only once registered here, after setup.
        getEntityStoreRegistry().registerSystem(blockBreakSystem);
        getEntityStoreRegistry().registerSystem(blockPlaceSystem);

        this.getLogger().at(Level.INFO).log("Spawn Protection system registered!");
    }

    @Override
    protected void shutdown() {
        this.getLogger().at(Level.INFO).log("SpawnProtect shutting down");
    }
}
