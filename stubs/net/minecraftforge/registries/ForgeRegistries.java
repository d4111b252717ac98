// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named(new ResourceLocation("menu"));
}
