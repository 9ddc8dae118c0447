/*
 * Holds the model layer key new_classic_battle_towers:modelgolem_2 with layer name main; the
 * constructor takes a baked ModelPart but keeps nothing from it.
 */
package net.mcreator.newclassicbattletowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelgolem2 {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("new_classic_battle_towers:modelgolem_2"), "main");

    public Modelgolem2(ModelPart root) {
    }
}
