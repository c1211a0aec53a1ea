/*
 * Visits dimensions 7 to 10 and reads the biome that each provider's chunk manager gives at 0, 0.
 * It checks the biome's name, its id and its place in the global biome array, two evolved monster
 * spawns, empty spawn lists for the other two kinds, and its dictionary types. It then checks that
 * a Venus biome made while Galacticraft's biome type switch is on gets no types.
 */
package ru.galtenia.mods.manysystems.planets;

import static org.junit.Assert.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.planets.venus.world.gen.BiomeGenFlatVenus;

public class BiomesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** The biome of Venus, Moho, Eve and Jupiter as their worlds give it: id, evolved mob spawns, dictionary types. */
	@Test
	public void biomes() throws Exception
	{
		String[] names = { "venusFlat", "mohoFlat", "eveFlat", "JupiterGase" };
		BiomeDictionary.Type[][] types = { { DEAD, DRY, HOT }, { DEAD, DRY, HOT }, { DEAD, DRY, HOT }, { DEAD, HOT, OCEAN } };
		for (int i = 0; i < 4; i++)
		{
			// Dimension 7 + i must hold names[i], so ids 7 to 10 give venusFlat, mohoFlat, eveFlat
			// and JupiterGase in that order.
			BiomeGenBase biome = Launcher.visit(7 + i, 0).field_73011_w.field_76578_c.func_76935_a(0, 0);
			assertEquals(names[i], biome.field_76791_y);
			// Biome ids follow Galacticraft's configured base: base + 3 for venusFlat, up to base
			// + 6 for JupiterGase.
			assertEquals(ConfigManagerCore.biomeIDbase + 3 + i, biome.field_76756_M);
			assertSame(biome, BiomeGenBase.field_76773_a[biome.field_76756_M]);
			List<BiomeGenBase.SpawnListEntry> monsters = biome.func_76747_a(0);
			assertEquals(2, monsters.size());
			assertEquals(EntityEvolvedZombie.class, monsters.get(0).field_76300_b);
			assertEquals(EntityEvolvedSpider.class, monsters.get(1).field_76300_b);
			// Both monster entries must give the string 10 4 4 from their three fields.
			for (BiomeGenBase.SpawnListEntry entry : monsters)
				assertEquals(names[i], "10 4 4", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
			assertTrue(biome.func_76747_a(1).isEmpty() && biome.func_76747_a(2).isEmpty());
			// The types are compared as ordered lists, so the order returned by the dictionary
			// matters.
			assertEquals(names[i], Arrays.asList(types[i]), Arrays.asList(BiomeDictionary.getTypesForBiome(biome)));
		}
		// The flag is static and shared with the other tests, so it is reset in finally even when
		// the assertion fails. Only the biome made with id 200 while the flag is on must end up
		// with no types.
		ConfigManagerCore.disableBiomeTypeRegistrations = true;
		try
		{
			assertEquals(0, BiomeDictionary.getTypesForBiome(new BiomeGenFlatVenus(200)).length);
		}
		finally
		{
			ConfigManagerCore.disableBiomeTypeRegistrations = false;
		}
	}
}
