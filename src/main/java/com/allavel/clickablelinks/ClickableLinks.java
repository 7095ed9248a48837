/*
 * Bootstraps the clickablelinks mod: the loader builds this entry class, and its constructor only
 * writes a startup log line.
 */
package com.allavel.clickablelinks;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ClickableLinks.MODID)
public final class ClickableLinks {
    /**
     * The annotation above and client subscribers use this mod identifier.
     */
    public static final String MODID = "clickablelinks";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ClickableLinks() {
        LOGGER.info("ClickableLinks loaded");
    }
}
