// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Texts are ignored here, whereas the game's screen shows a title and a message.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Component... texts) { this.callback = callback; }
}
