// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these two sounds exist here, unlike the full game registry.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.ender_chest.open"), new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"));
	}
}
