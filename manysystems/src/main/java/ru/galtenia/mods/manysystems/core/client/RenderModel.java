/*
 * Serves as both an entity renderer and a Forge item renderer, drawing the same model with the
 * same texture either way. The entity path binds the texture through func_110775_a, which always
 * returns the stored texture. The item path binds that texture directly.
 */
package ru.galtenia.mods.manysystems.core.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws one model with one texture, for an entity and for the item that stands for it.
 */
@SideOnly(Side.CLIENT)
public class RenderModel extends Render implements IItemRenderer
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderModel(ModelBase model, ResourceLocation texture)
	{
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
		// Animation time is the entity's tick count plus partialTicks. The last argument, 0.0625,
		// is the same scale the item path passes.
		this.model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, yaw, entity.field_70125_A, 0.0625F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// True for every render type, so the item is drawn in all of them; renderItem ignores both
		// type and data.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		this.func_110776_a(this.texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
