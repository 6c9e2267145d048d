package ca.pridera;

import java.util.function.BiPredicate;

/** Cancels breaking a block in the spawn area. */
public class BlockBreakSystem implements BiPredicate<String, int[]> {
    @Override
    public boolean test(String event, int[] block) {
        // A null event gives false, and the spawn area is checked only for break events.
        return "break".equals(event) && SpawnProtect.isProtected(block);
    }
}
