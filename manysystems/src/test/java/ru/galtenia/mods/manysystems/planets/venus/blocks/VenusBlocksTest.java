/*
 * Checks Venus blocks on a bare World where only the blocks each test places exist. The vine test
 * grows a column by ticking it, reads its metadata and light, shears it, and lets entities touch
 * it. It then breaks the vine and removes its support to see what falls with it. The plant test
 * checks where the plant may stand and what touching it does. The sand test ticks the world until
 * sand falls.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.LoadedMod;

public class VenusBlocksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void venusVine()
	{
		VenusVine vine = (VenusVine) VenusBlocks.venusVine;
		// Positions the test never sets read as Blocks.field_150350_a, the block later expected
		// wherever a vine or plant has gone.
		World world = new World();
		world.func_147449_b(0, 100, 0, VenusBlocks.venusStone);
		world.func_147449_b(0, 93, 0, VenusBlocks.venusStone);
		world.func_147449_b(0, 99, 0, vine);
		// Each position from 99 down to 94 is ticked once, top first, so each tick acts on the
		// vine the tick before placed. The last tick, at 94, finds no vine there and must leave 94
		// as it is.
		for (int y = 99; y >= 94; y--)
		{
			vine.func_149674_a(world, 0, y, 0, new Random());
		}
		// grown down to 95, stopped by the stone two below; metadata = length above % 3
		int[] meta = { 0, 1, 2, 0, 1 };
		// Index i is the vine i blocks below the top at 99. So 97 is two below and has metadata 2,
		// and 95 is four below, giving 4 % 3 = 1.
		for (int i = 0; i < 5; i++)
		{
			assertSame(vine, world.func_147439_a(0, 99 - i, 0));
			assertEquals(meta[i], world.func_72805_g(0, 99 - i, 0));
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 94, 0));
		// Light does not follow metadata: metadata 0, 2 and 1 at 99, 97 and 95 give 0, 7 and 15.
		assertEquals(0, vine.getLightValue(world, 0, 99, 0));
		assertEquals(7, vine.getLightValue(world, 0, 97, 0));
		assertEquals(15, vine.getLightValue(world, 0, 95, 0));

		assertTrue(vine.isLadder(world, 0, 97, 0, null));
		assertTrue(vine.isShearable(null, world, 0, 98, 0));
		// Shearing the vine at 98, whose metadata is 1, must still give a single item of value 0
		// that wraps the vine block itself.
		ItemStack shorn = ((IShearable) vine).onSheared(null, world, 0, 98, 0, 0).get(0);
		assertEquals(1, shorn.field_77994_a);
		assertEquals(0, shorn.func_77960_j());
		assertSame(vine, ((ItemBlock) shorn.func_77973_b()).field_150939_a);
		assertEquals(0, vine.func_149745_a(new Random()));
		assertNull(vine.func_149650_a(1, new Random(), 0));

		EntityLivingBase mob = new EntityLivingBase(world);
		mob.field_70181_x = 1.0D;
		// Touching the vine must replace the mob's field_70181_x of 1.0 with 0.03 and set
		// field_70177_z to 0.6. A second touch must keep the same PotionEffect object, so the
		// effect is only added when it is absent.
		vine.func_149670_a(world, 0, 97, 0, mob);
		assertEquals(0.03D, mob.field_70181_x, 1e-6);
		assertEquals(0.6F, mob.field_70177_z, 1e-6);
		PotionEffect hunger = (PotionEffect) mob.func_70651_bq().iterator().next();
		assertEquals(17, hunger.func_76456_a());
		vine.func_149670_a(world, 0, 97, 0, mob);
		assertEquals(1, mob.func_70651_bq().size());
		assertSame("added once, not restarted", hunger, mob.func_70651_bq().iterator().next());
		EntityPlayer flyer = new EntityPlayer(world);
		// A player whose field_75100_b is true must come through the same touch with motion,
		// field_70177_z and effects unchanged.
		flyer.field_71075_bZ.field_75100_b = true;
		flyer.field_70181_x = 1.0D;
		vine.func_149670_a(world, 0, 97, 0, flyer);
		assertEquals(1.0D, flyer.field_70181_x, 0);
		assertEquals(0F, flyer.field_70177_z, 0);
		assertTrue(flyer.func_70651_bq().isEmpty());

		// breaking one takes the column below; the rest hangs until its support goes
		assertTrue(vine.removedByPlayer(world, new EntityPlayer(world), 0, 97, 0, true));
		for (int y = 95; y <= 97; y++)
		{
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, y, 0));
		}
		assertSame(vine, world.func_147439_a(0, 98, 0));
		// Removing the stone at 100 must clear 99 and then 98 beneath it, so the loss of support
		// passes down the column.
		world.func_147468_f(0, 100, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 99, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 98, 0));
	}

	@Test
	public void venusPlant()
	{
		Block plant = VenusBlocks.venusPlant;
		World world = new World();
		world.func_147449_b(0, 63, 0, VenusBlocks.venusGrunt);
		world.func_147449_b(0, 64, 0, plant);
		assertNull(plant.func_149668_a(world, 0, 64, 0));
		// func_149718_j is true only at 64, right above the grunt at 63. At 65 and 70 nothing
		// solid lies below.
		assertTrue(plant.func_149718_j(world, 0, 64, 0));
		assertFalse(plant.func_149718_j(world, 0, 65, 0));
		assertFalse(plant.func_149718_j(world, 0, 70, 0));

		EntityLivingBase mob = new EntityLivingBase(world);
		plant.func_149670_a(world, 0, 64, 0, mob);
		// Only the living mob gets field_70134_J and effect 19. The plain Entity touched next is
		// left with field_70134_J false.
		assertTrue(mob.field_70134_J);
		assertTrue(mob.func_82165_m(19));
		Entity thing = new Entity(world);
		plant.func_149670_a(world, 0, 64, 0, thing);
		assertFalse(thing.field_70134_J);

		// a neighbour change keeps it on the grunt; once the grunt goes, so does the plant
		world.func_147449_b(1, 64, 0, VenusBlocks.venusStone);
		assertSame(plant, world.func_147439_a(0, 64, 0));
		world.func_147468_f(0, 63, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void venusSand()
	{
		World world = new World();
		world.func_147449_b(0, 60, 0, VenusBlocks.venusStone);
		world.func_147449_b(0, 70, 0, VenusBlocks.venusSand);
		world.func_147449_b(0, 61, 0, VenusBlocks.venusSand);
		// Three world ticks must carry the sand at 70 down to land at 62 on the sand at 61, which
		// itself rests on stone at 60.
		for (int i = 0; i < 3; i++)
		{
			world.func_72835_b();
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));
		assertSame(VenusBlocks.venusSand, world.func_147439_a(0, 62, 0));
		assertSame(VenusBlocks.venusSand, world.func_147439_a(0, 61, 0));
	}
}
