// Plain stand-in for Forge
package net.minecraftforge.standin;
import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
/** The one short example that plays Forge: loads a @Mod class in Forge's order. Its main is the start. */
public class StandInHost {
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		handle(mod, new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Fills each static final holder whose object now exists, as Forge's ObjectHolderRegistry does.
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows, unlike Forge, which sends one to @EventHandler
		// methods after initialization.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.purplemod.IconyteMod"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(activeModId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + key + (registry.getValue(key) instanceof EntityEntry
							? " (id " + ((EntityEntry) registry.getValue(key)).getNetworkId() + ")" : ""));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("CreativeTab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("Spawn: " + biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + ", weight "
							+ entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("Dimensions: " + Arrays.toString(DimensionManager.getStaticDimensionIDs()));
	}
}
