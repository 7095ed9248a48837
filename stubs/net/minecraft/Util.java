// Host stand-in.
package net.minecraft;

public final class Util {
    public static String opened;

    public static Util getPlatform() { return new Util(); }
    /**
     * Only records the address, whereas the game opens it in a browser.
     */
    public void openUri(String uri) { opened = uri; }
}
