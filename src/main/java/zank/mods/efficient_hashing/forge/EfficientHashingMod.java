/*
 * Forge entry point: the loader builds this class for the mod id, which runs init.
 */
package zank.mods.efficient_hashing.forge;

import net.minecraftforge.fml.common.Mod;

import zank.mods.efficient_hashing.EfficientHashing;

@Mod(EfficientHashing.ID)
public class EfficientHashingMod {
    public EfficientHashingMod() {
        EfficientHashing.init();
    }
}
