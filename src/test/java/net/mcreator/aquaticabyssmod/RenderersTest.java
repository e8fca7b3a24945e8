/*
 * Builds renderers with RenderingRegistry.createRenderer and a fresh RenderManager, the same way
 * the client's render manager does, and inspects the result. The checks cover the renderer's type,
 * its shadow size, its model and that model's part tree. For a thrown shot, the item it is drawn
 * as is checked instead.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** Renderers as the client's render manager builds them from the factories the mobs register. */
public class RenderersTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	@Test
	void arawonaRendererIsBuiltFromItsFactoryWithItsModel() {
		Render<?> render = RenderingRegistry.createRenderer(MCreatorArawona.EntityCustom.class, new RenderManager());
		RenderLiving<?> living = assertInstanceOf(RenderLiving.class, render);
		assertEquals(0.3f, living.getShadowSize());
		MCreatorArawona.ModelArowana model = assertInstanceOf(MCreatorArawona.ModelArowana.class, living.getMainModel());
		// Texture width and FinL's field_78808_h are compared exactly, so any change to these
		// model numbers fails here.
		assertEquals(64, model.field_78090_t);
		// Only Body1 is drawn; the other parts hang off it.
		assertEquals(List.of(model.Head, model.Bellyfin, model.Body2, model.FinR, model.FinL), model.Body1.field_78805_m);
		assertEquals(-0.61086524F, model.FinL.field_78808_h);
	}

	@Test
	void everyEntityOfTheModHasARendererAndEveryMobAModel() {
		RenderManager manager = new RenderManager();
		int mobs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Entities from other namespaces are skipped; of the mod's entities, living ones need
			// a RenderLiving with a model and the rest just any renderer.
			if (!entry.getRegistryName().func_110624_b().equals("aquaticabyssmod"))
				continue;
			Render<?> render = RenderingRegistry.createRenderer(entry.getEntityClass(), manager);
			assertNotNull(render, entry.getRegistryName() + " has no renderer");
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
				assertNotNull(assertInstanceOf(RenderLiving.class, render).getMainModel(), entry.getRegistryName().toString());
				mobs++;
			}
		}
		// Stops the test passing vacuously when no living mod entity was found.
		assertTrue(mobs > 0);
	}

	@Test
	void vampyreSquidShotIsDrawnAsTheEmbraneItem() {
		Render<?> render = RenderingRegistry.createRenderer(MCreatorVampyreSquid.EntityArrowCustom.class, new RenderManager());
		RenderSnowball<?> snowball = assertInstanceOf(RenderSnowball.class, render);
		// Checked first so that assertSame below cannot pass by comparing two nulls.
		assertNotNull(MCreatorBioluminescentEmbrane.block);
		// func_177082_d gets null rather than a shot, so the embrane must come back without
		// reading any entity.
		assertSame(MCreatorBioluminescentEmbrane.block, snowball.func_177082_d(null).func_77973_b());
	}
}
