// Stand-in for Minecraft as Forge and Fabric start it: loads the mod, applies MixinVec3i.
package net.minecraft.core;

import zank.mods.efficient_hashing.fabric.EfficientHashingMod;
import zank.mods.efficient_hashing.mixin.MixinVec3i;

public class Game {
    public static void main(String[] args) throws Exception {
        new zank.mods.efficient_hashing.forge.EfficientHashingMod();
        new EfficientHashingMod().onInitialize();
        MixinVec3i pos = new MixinVec3i() {};
        var xyz = MixinVec3i.class.getDeclaredFields();
        for (int i = 0; i < 3; i++) {
            xyz[i].setAccessible(true);
            xyz[i].setInt(pos, Integer.parseInt(args[i]));
        }
        System.out.println(pos.hashCode());
    }
}
