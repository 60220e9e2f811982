/*
 * Mod entry point. The constructor builds an EnderitheModElements, which collects the block and
 * item suppliers of every tagged element. It then subscribes this instance to the mod event bus so
 * the three handlers below receive the registry events and the client setup event.
 */
package net.mcreator.enderithe;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then registers their blocks and items and hands the client
 * setup to each of them.
 */
@Mod("enderithe")
public class EnderitheMod {
	/**
	 * This is built before the event-bus registration, so every handler sees an instance that is
	 * already filled.
	 */
	public final EnderitheModElements elements;

	public EnderitheMod() {
		elements = new EnderitheModElements();
		// Without this registration none of the @SubscribeEvent methods run, and nothing is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier constructs its block only here, in the order the sorted elements added
		// them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
