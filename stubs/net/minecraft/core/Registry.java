// Stand-in for Minecraft's Registry: its entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
