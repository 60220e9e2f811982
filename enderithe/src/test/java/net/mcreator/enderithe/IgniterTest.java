/*
 * Tests the portal igniter of the island dimension against a frame of end obsidian in a fresh
 * overworld ServerWorld. Each test builds the frame with frame() and uses the igniter through
 * use(), which puts the stack in the player's main hand and calls the item with an ItemUseContext
 * for the clicked block and face. portals() then counts portal blocks inside the frame. The world,
 * player and stack are instance fields, so under JUnit's default per-method lifecycle each test
 * gets its own empty world and an undamaged igniter.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enderithe.block.EndObsidianBlock;
import net.mcreator.enderithe.item.EntheriteIslandDItem;
import net.mcreator.enderithe.world.dimension.EntheriteIslandDDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IgniterTest {
	private final ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(EntheriteIslandDItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** An end obsidian frame along Z around an inside 2 wide and 3 high, its bottom inside corner at (0, 1, 0). */
	private void frame() {
		// z runs -1..2 and y runs 0..4, and only border positions are set: two side columns of 5
		// plus top and bottom rows of 2 give 14 blocks. That leaves the inside at z 0..1, y 1..3
		// as air. Flag 2 sends the change to clients.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z == -1 || z == 2 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(0, y, z), EndObsidianBlock.block.func_176223_P(), 2);
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		// The stack goes into the hand first, so the context's hand holds this very stack; the
		// damage checks in the tests read the same object.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	/**
	 * Scans only the six inside positions, y 1..3 by z 0..1, so a fully lit frame gives 6 and an
	 * unlit one 0.
	 */
	private int portals() {
		int n = 0;
		for (int y = 1; y <= 3; y++)
			for (int z = 0; z <= 1; z++)
				if (world.func_180495_p(new BlockPos(0, y, z)).func_177230_c() == EntheriteIslandDDimension.portal)
					n++;
		return n;
	}

	@Test
	void lightsAWholeFrameAndSpendsOneUse() {
		frame();
		// A maximum damage of 64, together with the single point of damage per lighting checked
		// below, sets how many times one igniter can light a frame.
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		// Clicking the top face of the bottom frame block at (0,0,1) aims at the air at (0,1,1),
		// inside the frame.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 1), Direction.UP));
		assertEquals(6, portals());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsOnAFaceWhoseNeighbourIsNotAirOrForAPlayerWhoMayNotEdit() {
		frame();
		// (0,-1,0) lies under the frame, so the neighbour above its top face is the obsidian at
		// (0,0,0), not air.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, -1, 0), Direction.UP));
		// Clearing this flag of the player's abilities makes the player one who may not edit. The
		// next click fails even though the block above (0,0,0) is inside air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals());
		// Neither failure costs a use: the stack's damage stays 0.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void changesNothingWithoutAWholeFrame() {
		frame();
		// (0,5,0) lies above the frame and is never set, so reading it yields whatever block the
		// world treats as air.
		Block air = world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c();
		// Removing the top block at (0,4,1) leaves the frame incomplete.
		world.func_180501_a(new BlockPos(0, 4, 1), air.func_176223_P(), 2);
		// The use still reports SUCCESS but must place nothing: the inside stays air and the gap
		// stays empty.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals());
		assertSame(air, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 4, 1)));
	}
}
