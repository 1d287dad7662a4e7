/*
 * A humanoid mob renderer for BenchEntityEntity. It has a shadow radius of 0 and adds an armor
 * layer that needs two more humanoid models of its own. Every entity is drawn with the same fixed
 * texture, and m_5933_ answers false for all of them.
 */
package net.mcreator.neskwiksfruittrees.client.renderer;

import net.mcreator.neskwiksfruittrees.entity.BenchEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BenchEntityRenderer extends HumanoidMobRenderer<BenchEntityEntity, HumanoidModel<BenchEntityEntity>> {
	public BenchEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two separately baked humanoid models, not the body model given to
		// super, so each one comes from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BenchEntityEntity entity) {
		return new ResourceLocation("neskwiks_fruit_trees:textures/entities/emply_txt1.png");
	}

	@Override
	protected boolean m_5933_(BenchEntityEntity entity) {
		return false;
	}
}
