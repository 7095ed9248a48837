/*
 * Checks that once a chat message with a web address is handled, clicking it opens the address
 * only after the player confirms. The test runs the message's click action and answers the
 * confirmation screen. It then reads the shared screen field on the Minecraft instance and the
 * static Util.opened value, which the stub records.
 */
package com.allavel.clickablelinks.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;
import org.junit.Test;

public class ClientChatHandlerTest {
    @Test
    public void linkOpensOnlyWhenConfirmed() {
        var event = new ClientChatReceivedEvent();
        event.setMessage(Component.literal("see http://x.org"));
        ClientChatHandler.onClientChatReceived(event);
        // The refusal pass must come first: Util.opened is static and is never cleared, so after a
        // confirmed pass a later check for null would fail.
        for (boolean confirmed : new boolean[] {false, true}) {
            event.getMessage().clickAction.run();
            ((ConfirmScreen) Minecraft.getInstance().screen).callback.accept(confirmed);
            // Both answers must close the confirmation screen and clear the shared screen field.
            assertEquals(null, Minecraft.getInstance().screen);
            assertEquals(confirmed ? "http://x.org" : null, Util.opened);
        }
    }
}
