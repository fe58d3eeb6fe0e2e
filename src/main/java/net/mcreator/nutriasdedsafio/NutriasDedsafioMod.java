/*
 * Sets up the mod: the constructor attaches the item and entity deferred registers to the mod
 * event bus. The class also owns a versioned network channel, and addNetworkMessage adds message
 * types to it, giving each one the next numeric ID.
 */
package net.mcreator.nutriasdedsafio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nutriasdedsafio.init.NutriasDedsafioModEntities;
import net.mcreator.nutriasdedsafio.init.NutriasDedsafioModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nutrias_dedsafio")
public class NutriasDedsafioMod {
	public static final Logger LOGGER = LogManager.getLogger(NutriasDedsafioMod.class);
	public static final String MODID = "nutrias_dedsafio";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the other side's version string with
	 * "1", so a connection is accepted only when that side reports exactly that value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("nutrias_dedsafio", "nutrias_dedsafio"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public NutriasDedsafioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NutriasDedsafioModItems.REGISTRY.register(bus);
		NutriasDedsafioModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order (first message 0, second 1), so both sides must register the same
		// messages in the same order for the IDs to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
