/*
 * Mixin invoker that exposes the target class's salt method so other code can read its integer
 * result.
 */
package io.telrozo.secureseed.mixin.invokers;

import net.minecraft.class_6874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_6874.class)
public interface StructurePlacementInvoker {
    @Invoker("salt")
    int invokeSalt();
}
