// Stand-in: Minecraft's server player.
package net.minecraft;

import java.util.Set;
import java.util.UUID;

public class class_3222 {
    private class_3218 level;
    private double x, y, z;

    /**
     * Every instance returns the same fixed UUID, unlike a real player's own id.
     */
    public UUID method_5667() { return new UUID(0, 1); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_3218 method_37908() { return level; }
    public MinecraftServer method_5682() { return new MinecraftServer(); }
    public float method_36454() { return 0; }
    public float method_36455() { return 0; }
    public void method_64398(class_2561 text) { System.out.println(text.text()); }

    public void method_48105(class_3218 level, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        System.out.println("At " + level.method_27983().method_29177() + " " + x + " " + y + " " + z);
    }
}
