/*
 * Fabric's common entry point, run once at mod initialization; it only logs a startup message
 * through the logger named by MOD_ID.
 */
package com.zenritra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZenriTra implements ModInitializer {
    public static final String MOD_ID = "zenritra";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("ZenriTra mod initialized!");
    }
}
