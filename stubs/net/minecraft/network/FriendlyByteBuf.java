package net.minecraft.network;

/** Stand-in for the game's FriendlyByteBuf. */
public class FriendlyByteBuf {
}
