/* Stand-in for the game's built-in registries (Minecraft is not served by any registry). */
package net.minecraft;

public final class class_7923 {

    /** The block registry. */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** The item registry. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
