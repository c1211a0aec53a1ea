package zaldarex.BarnardsSystem.planets.barnardaC.models;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class ModelLampTest
{
	/** Job 25: the lamp builds its 52 parts and one render draws each once. */
	@Test
	public void job25LampModel()
	{
		ModelLamp lamp = new ModelLamp();
		lamp.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(52, lamp.field_78092_r.size());
		for (ModelRenderer part : lamp.field_78092_r)
		{
			assertEquals(1, part.renderCount);
		}
	}
}
