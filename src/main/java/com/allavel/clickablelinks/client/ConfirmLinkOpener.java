/*
 * Puts a yes/no screen in front of a URL. The system's default handler opens the URL only after
 * the player confirms. Either way the player is then returned to the screen that was showing
 * before.
 */
package com.allavel.clickablelinks.client;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ConfirmLinkOpener {
    private ConfirmLinkOpener() {
    }

    public static void show(String url, Screen previousScreen) {
        Minecraft minecraft = Minecraft.getInstance();
        // The callback gets true from the open button and false from cancel.
        ConfirmScreen screen = new ConfirmScreen(confirmed -> {
            if (confirmed) {
                Util.getPlatform().openUri(url);
            }
            // This runs on both answers, so a cancelled link still puts the player back where they
            // were.
            minecraft.setScreen(previousScreen);
        }, Component.translatable("screen.clickablelinks.confirm.title"),
                Component.translatable("screen.clickablelinks.confirm.warning"),
                Component.translatable("screen.clickablelinks.confirm.open"),
                Component.translatable("screen.clickablelinks.confirm.cancel"));
        // Showing the dialog replaces the current screen, which is why callers pass the screen to
        // restore.
        minecraft.setScreen(screen);
    }
}
