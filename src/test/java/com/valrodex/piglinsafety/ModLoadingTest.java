/*
 * Checks that mods.toml names PiglinSafety.MOD_ID as its modId and points to a mixin config that
 * exists on the classpath.
 */
package com.valrodex.piglinsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Scanner;

import org.junit.Test;

public class ModLoadingTest {
    @Test
    public void modsTomlNamesTheModAndItsMixinConfig() {
        Scanner toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"));
        // Horizon 0 scans the rest of the stream, and the second search starts after this match.
        toml.findWithinHorizon("modId=\"(.*)\"", 0);
        assertEquals(PiglinSafety.MOD_ID, toml.match().group(1));
        toml.findWithinHorizon("\\[\\[mixins]]\\s*config=\"(.*)\"", 0);
        assertNotNull(getClass().getResource("/" + toml.match().group(1)));
    }
}
