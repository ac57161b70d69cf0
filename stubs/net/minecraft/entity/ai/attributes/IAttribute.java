// Stand-in for Minecraft 1.12.2, not the game's code: an attribute is known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
