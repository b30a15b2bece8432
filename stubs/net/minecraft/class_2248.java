/* Stand-in for the game's block (Minecraft is not served by any registry). */
package net.minecraft;

public class class_2248 extends class_4970 {

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
