/*
 * Draws the golem guardian mob using the Modelgolem2 model and one fixed texture. It keeps only
 * the standard living-entity render state, so nothing beyond what the superclass extracts reaches
 * the model.
 */
package net.mcreator.newclassicbattletowers.client.renderer;

import net.mcreator.newclassicbattletowers.client.model.Modelgolem2;
import net.mcreator.newclassicbattletowers.entity.GolemGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GolemGuardianRenderer extends MobRenderer<GolemGuardianEntity, LivingEntityRenderState, Modelgolem2> {
    /**
     * Parsed once in the constructor and returned for every entity, so all golem guardians look
     * identical.
     */
    private final Identifier entityTexture;

    public GolemGuardianRenderer(EntityRendererProvider.Context pContext) {
        // The model is built from its baked layer, and 0.7F is the shadow radius.
        super(pContext, new Modelgolem2(pContext.bakeLayer(Modelgolem2.LAYER_LOCATION)), 0.7F);
        this.entityTexture = Identifier.parse("new_classic_battle_towers:textures/entities/golem1.png");
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(GolemGuardianEntity pEntity, LivingEntityRenderState pReusedState, float pPartialTick) {
        // Delegation only; adding per-entity data needs a custom state class here and in
        // createRenderState.
        super.extractRenderState(pEntity, pReusedState, pPartialTick);
    }

    public Identifier getTextureLocation(LivingEntityRenderState pRenderState) {
        return this.entityTexture;
    }
}
