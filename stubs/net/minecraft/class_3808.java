// Stand-in for Minecraft's dedicated server settings.
package net.minecraft;

public abstract class class_3808 {
    protected abstract String get(String key, String defaultValue);
}
