/* Stand-in for the game's item (Minecraft is not served by any registry). */
package net.minecraft;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    /** Item settings; the stand-in's hold no properties. */
    public static class class_1793 {
    }
}
