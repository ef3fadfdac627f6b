// Stand-in for Minecraft's registry: entries by id.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
