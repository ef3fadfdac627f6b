// Plays the game's part: starts the mod as Fabric Loader would, then hits with Upper Cut.
import com.example.*;
import net.minecraft.*;

class Hit {
    /**
     * Each argument is a level; per level, a living and a plain entity are hit.
     */
    public static void main(String[] args) {
        // The registry starts empty, so these run before the lookup, else get returns null.
        new UppercutEnchantment().onInitialize();
        new UppercutEnchantmentClient().onInitializeClient();
        var upperCut = class_7923.field_41176.get(new class_2960("uppercutenchantment", "upper_cut"));
        for (String arg : args) {
            int level = Integer.parseInt(arg);
            // With the stubs, level 2 prints "power 20-25".
            System.out.println("level " + level + " power " + upperCut.method_8182(level) + "-" + upperCut.method_20742(level));
            for (var target : new class_1297[]{new class_1309(), new class_1297()}) {
                // Equal start velocity, so printed changes come from the hit.
                target.method_18800(0.3, -0.5, 0);
                upperCut.method_8189(new class_1309(), target, level);
                var velocity = target.method_18798();
                System.out.println(velocity.field_1352 + " " + velocity.field_1351 + " " + target.lastSound);
            }
        }
    }
}
