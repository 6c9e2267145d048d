package ca.pridera;

import java.util.function.BiPredicate;

/** Cancels placing a block in the spawn area. */
public class BlockPlaceSystem implements BiPredicate<String, int[]> {
    @Override
    public boolean test(String event, int[] block) {
        // A null event gives false, and the spawn area is checked only for place events.
        return "place".equals(event) && SpawnProtect.isProtected(block);
    }
}
