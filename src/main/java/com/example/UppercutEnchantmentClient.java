/*
 * Client-side entry point whose initializer does nothing; the annotation restricts it to the
 * client environment.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UppercutEnchantmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
