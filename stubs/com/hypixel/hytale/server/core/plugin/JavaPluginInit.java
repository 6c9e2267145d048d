package com.hypixel.hytale.server.core.plugin;

/** Stand-in for the Hytale server's plugin init. */
public class JavaPluginInit {
}
