/*
 * Checks the mod three ways: loading it through Main and hatching its spawn egg, baking and posing
 * the nutria model, and registering messages on its network channel.
 */
package net.mcreator.nutriasdedsafio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nutriasdedsafio.client.model.ModelNutriaDedsafio2;
import net.mcreator.nutriasdedsafio.entity.NutriaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class NutriasDedsafioModTest {
	@Test
	void loadedModRegistersSpawnEggThatHatchesNutria() throws Exception {
		// With no arguments every pose value stays 0, and the call throws if a spawn egg's texture
		// file is absent.
		Main.main(new String[0]);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("nutrias_dedsafio:nutria_spawn_egg"));
		// The egg's type supplier resolves only now, after Main has posted the entity registry.
		assertInstanceOf(NutriaEntity.class, egg.type.get().m_20615_(new Level()));
	}

	@Test
	void modelDrawsEveryCubeTurnsHeadAndSwingsLimbs() {
		ModelNutriaDedsafio2<NutriaEntity> model = new ModelNutriaDedsafio2<>(ModelNutriaDedsafio2.createBodyLayer().bakeRoot());
		int[] cubes = { 0 };
		// Each cube handed to the consumer adds one to the counter, so 14 is the expected cube
		// total over all model parts.
		model.m_7695_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(14, cubes[0]);
		// Head angles go in as degrees: 90 and -45 times pi/180 give the expected 1.5708 and
		// -0.7854 radians.
		model.m_6973_(null, 1.5F, 0.8F, 0, 90, -45);
		assertEquals(1.5708F, model.Cabeza.f_104204_, 1e-4F);
		assertEquals(-0.7854F, model.Cabeza.f_104203_, 1e-4F);
		assertTrue(model.PD.f_104203_ != 0 && model.BD.f_104203_ != 0);
		// Each left/right pair must swing in exact opposition.
		assertEquals(-model.PI.f_104203_, model.PD.f_104203_, 1e-6F);
		assertEquals(-model.BI.f_104203_, model.BD.f_104203_, 1e-6F);
		// A swing amount of 0 must leave every limb at exactly 0, whatever limbSwing is.
		model.m_6973_(null, 1.5F, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.BI, model.BD, model.PI, model.PD))
			assertEquals(0, limb.f_104203_, 0);
	}

	@Test
	void channelNumbersMessagesInCallOrderAndAcceptsOnlyItsVersion() {
		NutriasDedsafioMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		NutriasDedsafioMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indexes follow call order: the first registration gets 0 and the second gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), NutriasDedsafioMod.PACKET_HANDLER.messages());
		assertTrue(NutriasDedsafioMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(NutriasDedsafioMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}
}
