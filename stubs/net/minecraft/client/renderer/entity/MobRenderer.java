// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    /**
     * This stub leaves the state untouched, unlike the game, which copies entity fields such as
     * position and rotation into it.
     */
    public void extractRenderState(T entity, S state, float partialTick) {
    }
}
