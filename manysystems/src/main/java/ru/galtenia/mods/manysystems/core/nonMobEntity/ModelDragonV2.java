/*
 * Builds a fourteen-part static model on a 128 by 128 texture. The constructor creates and poses
 * every part once. The render override calls the superclass, then the angle hook, then draws each
 * part with the same scale argument f5 in declaration order. The angle hook only defers to the
 * superclass, so the parts keep the fixed poses set in the constructor.
 */
package ru.galtenia.mods.manysystems.core.nonMobEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDragonV2 extends ModelBase {
	/**
	 * Package-private part fields, all assigned in the constructor; the render override
	 * dereferences every one, so each must stay non-null.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	/**
	 * Every part repeats the same five steps: create with a texture offset, size, position, 128
	 * texture size, mirror flag, fixed angles.
	 */
	public ModelDragonV2() {
		// texture width
		this.field_78090_t = 128;
		// texture height
		this.field_78089_u = 128;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16); // Box 1
		this.Shape1.func_78793_a(-8F, 14F, -8F);
		// Repeats the 128 by 128 set in the model fields above, so this part's texture coordinates
		// match the model's.
		this.Shape1.func_78787_b(128, 128);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);

		this.Shape2 = new ModelRenderer(this, 0, 20);
		this.Shape2.func_78789_a(0F, 0F, 0F, 16, 24, 1); // Box 2
		this.Shape2.func_78793_a(-8F, -10F, -8F);
		this.Shape2.func_78787_b(128, 128);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0F, 0F, 0F);

		// Shape2 and Shape3 share size 16, 24, 1 and differ only in the third position value, -8
		// versus 7: 7 plus depth 1 ends at 8, mirroring -8.
		this.Shape3 = new ModelRenderer(this, 35, 20);
		this.Shape3.func_78789_a(0F, 0F, 0F, 16, 24, 1); // Box 3
		this.Shape3.func_78793_a(-8F, -10F, 7F);
		this.Shape3.func_78787_b(128, 128);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0F, 0F, 0F);

		// Shape4 and Shape5 repeat that pattern on the first axis, 7 and -8 with width 1, and are
		// 14 deep from -7, fitting between Shape2 and Shape3.
		this.Shape4 = new ModelRenderer(this, 35, 48);
		this.Shape4.func_78789_a(0F, 0F, 0F, 1, 24, 14); // Box 4
		this.Shape4.func_78793_a(7F, -10F, -7F);
		this.Shape4.func_78787_b(128, 128);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0F, 0F, 0F);

		this.Shape5 = new ModelRenderer(this, 0, 48);
		this.Shape5.func_78789_a(0F, 0F, 0F, 1, 24, 14); // Box 5
		this.Shape5.func_78793_a(-8F, -10F, -7F);
		this.Shape5.func_78787_b(128, 128);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0F, 0F, 0F);

		this.Shape6 = new ModelRenderer(this, 0, 92);
		this.Shape6.func_78789_a(0F, 0F, 0F, 14, 1, 14); // Box 6
		this.Shape6.func_78793_a(-7F, -11F, -7F);
		this.Shape6.func_78787_b(128, 128);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0F, 0F, 0F);

		// Shape7 to Shape10 share texture offset 100, 0 and size 2, 11, 2. They form opposite
		// pairs with angles of the same size, about 0.5949, and opposite signs: Shape7 and Shape8
		// on the first axis, Shape9 and Shape10 on the third.
		this.Shape7 = new ModelRenderer(this, 100, 0);
		this.Shape7.func_78789_a(0F, 0F, 0F, 2, 11, 2); // Box 7
		this.Shape7.func_78793_a(-1F, 14F, -8F);
		this.Shape7.func_78787_b(128, 128);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, -0.5948578F, 0F, 0F);

		this.Shape8 = new ModelRenderer(this, 100, 0);
		this.Shape8.func_78789_a(0F, 0F, 0F, 2, 11, 2); // Box 8
		this.Shape8.func_78793_a(-1F, 15F, 6F);
		this.Shape8.func_78787_b(128, 128);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0.5948606F, 0F, 0F);

		this.Shape9 = new ModelRenderer(this, 100, 0);
		this.Shape9.func_78789_a(0F, 0F, 0F, 2, 11, 2); // Box 9
		this.Shape9.func_78793_a(-8F, 14F, -1F);
		this.Shape9.func_78787_b(128, 128);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0F, 0F, 0.5948606F);

		this.Shape10 = new ModelRenderer(this, 100, 0);
		this.Shape10.func_78789_a(0F, 0F, 0F, 2, 11, 2); // Box 10
		this.Shape10.func_78793_a(6F, 15F, -1F);
		this.Shape10.func_78787_b(128, 128);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0F, 0F, -0.5948606F);

		// Shape11 to Shape14 share offset 93, 16 and size 6, 1, 6. Start values 10 and -16 with
		// size 6 give spans 10 to 16 and -16 to -10, symmetric about zero on each axis.
		this.Shape11 = new ModelRenderer(this, 93, 16);
		this.Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 6); // Box 11
		this.Shape11.func_78793_a(10F, 23F, -3F);
		this.Shape11.func_78787_b(128, 128);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0F, 0F, 0F);

		this.Shape12 = new ModelRenderer(this, 93, 16);
		this.Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 6); // Box 12
		this.Shape12.func_78793_a(-3F, 23F, 10F);
		this.Shape12.func_78787_b(128, 128);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0F, 0F, 0F);

		this.Shape13 = new ModelRenderer(this, 93, 16);
		this.Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 6); // Box 13
		this.Shape13.func_78793_a(-16F, 23F, -3F);
		this.Shape13.func_78787_b(128, 128);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0F, 0F, 0F);

		this.Shape14 = new ModelRenderer(this, 93, 16);
		this.Shape14.func_78789_a(0F, 0F, 0F, 6, 1, 6); // Box 14
		this.Shape14.func_78793_a(-3F, 23F, -16F);
		this.Shape14.func_78787_b(128, 128);
		this.Shape14.field_78809_i = true;
		setRotation(this.Shape14, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs the angle hook before any part is drawn, so an override that changed angles there
		// would affect this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
	}

	/**
	 * Sets all three angles at once, overwriting any earlier values, including zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds no pose changes of its own, so the model does not animate beyond what the superclass
	 * does.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
