package zaldarex.BarnardsSystem.planets.barnardaC.models;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class ModelLampTest
{
	/** The lamp builds its 52 parts on its 512x512 texture and one render draws each once. */
	@Test
	public void lampModel()
	{
		ModelLamp lamp = new ModelLamp();
		lamp.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(52, lamp.field_78092_r.size());
		Set<Long> ring = new TreeSet<Long>();
		for (ModelRenderer part : lamp.field_78092_r)
		{
			assertEquals(1, part.renderCount);
			assertEquals(512, part.textureWidth, 0);
			assertEquals(512, part.textureHeight, 0);
			if (part.field_78797_d == 13)
			{
				assertEquals(0, part.field_78796_g, 0);
				ring.add(Math.round(part.field_78795_f / (Math.PI / 4)));
			}
		}
		// the cross-bar sets at pivot (0,13,0) turn about X in every step of π/4
		assertEquals(new TreeSet<Long>(Arrays.asList(0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L)), ring);
	}
}
