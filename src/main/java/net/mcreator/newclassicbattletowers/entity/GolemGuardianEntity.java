/*
 * Declares a mob type that adds no fields or behaviour to Mob.
 */
package net.mcreator.newclassicbattletowers.entity;

import net.minecraft.world.entity.Mob;

public class GolemGuardianEntity extends Mob {
}
