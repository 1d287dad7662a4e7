// Stand-in for the game's HumanoidMobRenderer: an empty shell, as nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Drops the layer; the game's renderer adds it to its layers.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}
}
