/*
 * Mixin invoker that lets other code call the target class's get method with a key and a default
 * string.
 */
package io.telrozo.secureseed.mixin.invokers;

import net.minecraft.class_3808;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3808.class)
public interface DedicatedPropertyInvoker {
    @Invoker("get")
    String invokeGet(String key, String defaultValue);
}
