package com.allavel.clickablelinks.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class Linkifier {
    private Linkifier() {
    }

    // A click on message asks the player before its web address opens.
    public static Component linkify(Component message) {
        for (String word : message.getString().split("\\s+")) {
            if (word.matches("https?://.+")) {
                message.clickAction = () -> ConfirmLinkOpener.show(word, Minecraft.getInstance().screen);
            }
        }
        return message;
    }
}
