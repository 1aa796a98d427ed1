// Stand-in: Minecraft's registry keys.
package net.minecraft;

public interface class_7924 {
    class_5321 field_41223 = new class_5321(class_2960.method_60654("minecraft:dimension"));
}
