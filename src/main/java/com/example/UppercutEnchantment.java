/*
 * Defines a class_1887 subclass and registers one shared instance under the identifier
 * uppercutenchantment:upper_cut during mod initialization. Its per-level values come from simple
 * formulas, and its hit hook lifts living targets by a speed that scales with level.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class UppercutEnchantment implements ModInitializer {

    public static final class_1887 UPPER_CUT = new UpperCutEnchantment();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41176, new class_2960("uppercutenchantment", "upper_cut"), UPPER_CUT);
    }

    public static class UpperCutEnchantment extends class_1887 {
        public UpperCutEnchantment() {
            super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
        }

        @Override
        public int method_8182(int level) {
            // Starts at 5 and grows by 8 per level, so level 1 gives 5 and level 3 gives 21.
            return 5 + (level - 1) * 8;
        }

        @Override
        public int method_20742(int level) {
            // Calls the superclass method_8182 rather than the override above, so this value does
            // not follow the 5 plus 8-per-level formula.
            return super.method_8182(level) + 50;
        }

        @Override
        public int method_8183() {
            return 3;
        }

        // Launches a living target upward when hit
        @Override
        public void method_8189(class_1309 user, class_1297 target, int level) {
            if (target instanceof class_1309) {
                double upwardVelocity = 0.4 * level;
                class_243 velocity = target.method_18798();
                // Keeps the x and z velocity and replaces only the vertical part, so level 3 gives
                // 0.4 * 3 = 1.2.
                target.method_18800(velocity.field_1352, upwardVelocity, velocity.field_1350);
                target.method_5783(class_3417.field_15067, 1.25F, 0.5F);
            }
            // Runs for every target, including those that are not class_1309.
            super.method_8189(user, target, level);
        }
    }


}
