/*
 * Names one model layer, "glow:modelunknown" in layer "main", and builds its layer definition on
 * demand with width and height 64; the test expects this key among the registered layer
 * definitions.
 */
package infiniti.goup.glow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelunknown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glow", "modelunknown"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing: an empty mesh stands in.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
