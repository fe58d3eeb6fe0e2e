package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game client: loads the mod as Forge does, then hatches, poses and draws each spawn egg's mob. */
public class Main {
	/**
	 * The game's Main starts the client; this one instead loads the mod by scanning compiled
	 * classes, posts the registries and renderer events, then hatches, poses and counts cubes for
	 * each spawn egg's mob.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		float[] pose = new float[4];
		// Takes up to four floats, as limbSwing, limbSwingAmount, netHeadYaw and headPitch; a
		// fifth argument throws.
		for (int i = 0; i < args.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entrySet()) {
			if (!(item.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			Mob mob = egg.type.get().m_20615_(new Level());
			MobRenderer renderer = renderers.renderers.get(egg.type.get()).create(new EntityRendererProvider.Context(layers.layers));
			ResourceLocation texture = renderer.m_5478_(mob);
			if (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
				throw new IllegalStateException("No texture " + texture);
			EntityModel model = renderer.model;
			model.m_6973_(mob, pose[0], pose[1], 0, pose[2], pose[3]);
			int[] cubes = { 0 };
			model.m_7695_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println(item.getKey() + " hatches " + mob.getClass().getSimpleName() + ": " + cubes[0] + " cubes, texture " + texture + ", shadow " + renderer.shadowRadius);
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					System.out.println("  " + field.getName() + ": x " + part.f_104203_ + ", y " + part.f_104204_);
				}
		}
	}
}
