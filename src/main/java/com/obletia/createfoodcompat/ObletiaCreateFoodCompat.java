/*
 * Registers the mod with the NeoForge loader under MOD_ID; constructing it only prints a load
 * message to standard output.
 */
package com.obletia.createfoodcompat;

import net.neoforged.fml.common.Mod;

@Mod(ObletiaCreateFoodCompat.MOD_ID)
public final class ObletiaCreateFoodCompat {
    public static final String MOD_ID = "obletia_createfood_compat";

    public ObletiaCreateFoodCompat() {
        System.out.println("[OBLETIA-CREATEFOOD-COMPAT-V3] loaded v1.1.0");
    }
}
