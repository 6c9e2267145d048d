package com.hypixel.hytale.server.core.plugin;

import java.util.Scanner;
import java.util.function.BiPredicate;
import java.util.logging.Level;

/** Stand-in for the Hytale server; its main is the start. */
public abstract class JavaPlugin {
    private BiPredicate<String, int[]> systems = (event, block) -> false;

    public JavaPlugin(JavaPluginInit init) { }

    public JavaPlugin getLogger() { return this; }

    public JavaPlugin at(Level level) { return this; }

    public void log(String message) { System.out.println(message); }

    public JavaPlugin getEntityStoreRegistry() { return this; }

    public void registerSystem(BiPredicate<String, int[]> system) { systems = systems.or(system); }

    protected abstract void setup();

    protected abstract void start();

    protected abstract void shutdown();

    public static void main(String[] args) {
        JavaPlugin plugin = new ca.pridera.SpawnProtect(new JavaPluginInit());
        plugin.setup();
        plugin.start();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String event = in.next();
            int[] block = {in.nextInt(), in.nextInt(), in.nextInt()};
            plugin.log(plugin.systems.test(event, block) ? "cancelled" : "allowed");
        }
        plugin.shutdown();
    }
}
