// Stand-in for Minecraft's Entity: only the fall distance
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public float f_19789_;
}
