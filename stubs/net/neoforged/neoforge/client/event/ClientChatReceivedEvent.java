// Loader stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;

/**
 * Built empty here, whereas NeoForge's event receives its message when it is constructed.
 */
public class ClientChatReceivedEvent {
    private Component message;

    public Component getMessage() { return message; }
    public void setMessage(Component message) { this.message = message; }
}
