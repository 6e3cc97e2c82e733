// Plain stand-in for Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;
/**
 * Only five registries here; Forge also has others, such as potions and enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, Item.field_150901_e);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>());
}
