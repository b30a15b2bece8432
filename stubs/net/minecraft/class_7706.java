/* Stand-in for the game's item-group keys (Minecraft is not served by any registry): only the one the mod fills. */
package net.minecraft;

public final class class_7706 {

    public static final class_2960 field_40197 = class_2960.method_60655("minecraft", "field_40197");
}
