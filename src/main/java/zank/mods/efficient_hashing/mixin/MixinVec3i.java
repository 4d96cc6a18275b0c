/*
 * Replaces Vec3i.hashCode through Mixin, chaining PhiMix over the three shadowed int fields.
 */
package zank.mods.efficient_hashing.mixin;

import net.minecraft.core.Vec3i;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import zank.mods.efficient_hashing.PhiMix;

@Mixin(Vec3i.class)
public abstract class MixinVec3i {
    @Shadow
    private int f_123285_;

    @Shadow
    private int f_123286_;

    @Shadow
    private int f_123289_;
    
    // Combines the x, y and z coordinates through PhiMix.
    @Override
    @Overwrite
    public int hashCode() {
        // Fields are used in the order f_123285_, f_123286_, f_123289_, and the last is added
        // unmixed, so all-zero fields give mix(mix(0)+0)+0 = 0.
        return PhiMix.mix(PhiMix.mix(this.f_123285_)+this.f_123286_)+this.f_123289_;
    }
}
