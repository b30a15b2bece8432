/* Stand-in for the game's block base (Minecraft is not served by any registry): holds block settings. */
package net.minecraft;

public abstract class class_4970 {

    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings; the stand-in's hold no properties of their own. */
    public static class class_2251 {

        /** A copy of the given block's settings. */
        public static class_2251 method_9630(class_2248 block) {
            return block.settings.copy();
        }

        class_2251 copy() {
            return new class_2251();
        }
    }
}
