/*
 * Gives the mod a client-only entry point whose initialization hook runs no code.
 */
package io.telrozo.secureseed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SecureSeedRebornClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
