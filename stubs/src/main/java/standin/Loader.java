// Stand-in for the host (Forge's mod loader): the host's part, as one short example.
package standin;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

/**
 * Does for one mod what FML does: creates it, fills its instance and proxy fields, fires
 * pre-init, the registry events in FML's order (each followed by ObjectHolder injection), the
 * model event on the client, init, post-init and server start.
 * Usage: Loader <mod class> client|server
 */
public class Loader {
	public static Side side = Side.CLIENT;
	/** Registries in the order FML fires their events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		printSummary();
	}

	/** Vanilla content, registered under its vanilla names when these classes initialise. */
	static final String[] BOOTSTRAP = { "net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.Biomes",
			"net.minecraft.init.SoundEvents", "net.minecraft.init.MobEffects" };

	public static Object load(String modClassName, Side onSide) throws Exception {
		side = onSide;
		for (String vanilla : BOOTSTRAP) {
			try {
				Class.forName(vanilla, true, Loader.class.getClassLoader());
			} catch (ClassNotFoundException notInTheStandIn) {
			}
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		IForgeRegistryEntry.Impl.activeModId = mod.modid();
		// Only the mod class's package and its subpackages are scanned, where FML reads every
		// class in the mod's jar.
		ASMDataTable asm = scan(modClass.getPackage().getName());
		Object modObject = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, modObject);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// No construction event comes first, unlike FML, which fires FMLConstructionEvent before
		// pre-init.
		fire(modObject, new FMLPreInitializationEvent(asm));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			injectObjectHolders(asm, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(modObject, new FMLInitializationEvent());
		fire(modObject, new FMLPostInitializationEvent());
		// Server start follows post-init at once on either side, with no server behind it; FML
		// fires it only when a server starts, and also fires a load-complete event after
		// post-init, which is left out here.
		fire(modObject, new FMLServerStartingEvent());
		return modObject;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	/** Every annotation on the classes of the mod's package, and on their fields. */
	private static ASMDataTable scan(String pkg) {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptPackages(pkg).scan()) {
			List<ClassInfo> classes = new ArrayList<>(result.getAllClasses());
			classes.sort(Comparator.comparing(ClassInfo::getName));
			for (ClassInfo c : classes) {
				for (AnnotationInfo a : c.getAnnotationInfo())
					table.addASMData(a.getName(), c.getName());
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						table.addASMData(a.getName(), c.getName());
			}
		}
		return table;
	}

	private static void fire(Object modObject, Object event) throws Exception {
		for (Method m : modObject.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(modObject, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
	}

	/** Fills each still empty static ObjectHolder field whose type this registry holds. */
	static void injectObjectHolders(ASMDataTable asm, ForgeRegistry<?> registry) throws Exception {
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> c = Class.forName(data.getClassName(), true, Loader.class.getClassLoader());
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry the annotation themselves count; FML also reads a
				// class-level ObjectHolder as the mod id for each public static final field of
				// that class, which is ignored here.
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && f.getType().isInstance(value))
					setStatic(f, value);
			}
		}
	}

	/** ObjectHolder fields are static final: Java 17 lets only Unsafe write them. */
	private static void setStatic(Field f, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	public static void printSummary() {
		String[] names = { "blocks", "items", "biomes", "sound events", "entity entries" };
		for (int i = 0; i < REGISTRIES.size(); i++) {
			ForgeRegistry<?> registry = REGISTRIES.get(i);
			List<String> ids = new ArrayList<>();
			for (net.minecraft.util.ResourceLocation key : registry.getKeys())
				if (!key.func_110624_b().equals("minecraft"))
					ids.add(key.toString());
			System.out.println(names[i] + ": " + ids.size());
			for (String id : ids)
				System.out.println("  " + id);
		}
		List<net.minecraft.item.crafting.FurnaceRecipes.Recipe> smelting = net.minecraft.item.crafting.FurnaceRecipes.instance().getRecipes();
		System.out.println("smelting recipes: " + smelting.size());
		for (net.minecraft.item.crafting.FurnaceRecipes.Recipe recipe : smelting)
			System.out.println("  " + recipe.input + " -> " + recipe.output + ", xp " + recipe.experience);
		System.out.println("creative tabs: " + net.minecraft.creativetab.CreativeTabs.TABS.size());
		for (net.minecraft.creativetab.CreativeTabs tab : net.minecraft.creativetab.CreativeTabs.TABS)
			System.out.println("  " + tab.label);
		System.out.println("dungeon mobs: " + net.minecraftforge.common.DungeonHooks.DUNGEON_MOBS.size());
		for (Map.Entry<net.minecraft.util.ResourceLocation, Integer> mob : net.minecraftforge.common.DungeonHooks.DUNGEON_MOBS.entrySet())
			System.out.println("  " + mob.getKey() + ", weight " + mob.getValue());
		if (side == Side.CLIENT) {
			// Each renderer is built from its factory, as the client's render manager does when it starts.
			net.minecraft.client.renderer.entity.RenderManager manager = new net.minecraft.client.renderer.entity.RenderManager();
			Set<Class<? extends net.minecraft.entity.Entity>> rendered = net.minecraftforge.fml.client.registry.RenderingRegistry.getFactories().keySet();
			System.out.println("renderers: " + rendered.size());
			for (Class<? extends net.minecraft.entity.Entity> entityClass : rendered) {
				net.minecraft.client.renderer.entity.Render<?> render = net.minecraftforge.fml.client.registry.RenderingRegistry.createRenderer(entityClass, manager);
				Class<?> renderClass = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
				String model = render instanceof net.minecraft.client.renderer.entity.RenderLiving
						? " / " + ((net.minecraft.client.renderer.entity.RenderLiving<?>) render).getMainModel().getClass().getSimpleName() : "";
				System.out.println("  " + entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1) + " -> "
						+ renderClass.getSimpleName() + model);
			}
		}
	}
}
