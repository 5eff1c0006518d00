/*
 * Declares the NeoForge mod entry class, registered under the MOD_ID id.
 */
package com.valrodex.piglinsafety;

import net.neoforged.fml.common.Mod;

@Mod(PiglinSafety.MOD_ID)
public class PiglinSafety {
    public static final String MOD_ID = "piglinsafety";
}
