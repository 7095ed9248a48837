/*
 * Hooks into client chat reception and swaps each incoming chat message for the version produced
 * by Linkifier before it is displayed.
 */
package com.allavel.clickablelinks.client;

import com.allavel.clickablelinks.ClickableLinks;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client chat event never
 * fires.
 */
@EventBusSubscriber(modid = ClickableLinks.MODID, value = Dist.CLIENT)
public final class ClientChatHandler {
    private ClientChatHandler() {
    }

    @SubscribeEvent
    public static void onClientChatReceived(ClientChatReceivedEvent event) {
        // The event's message is overwritten in place, so later listeners see the rewritten
        // component.
        event.setMessage(Linkifier.linkify(event.getMessage()));
    }
}
