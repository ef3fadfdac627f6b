// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    public class_3417 lastSound;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    /**
     * Records the sound only; Minecraft plays it.
     */
    public void method_5783(class_3417 sound, float volume, float pitch) {
        lastSound = sound;
    }
}
