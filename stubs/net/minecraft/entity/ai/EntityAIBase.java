// Stand-in for Minecraft 1.12.2, not the game's code: an AI task only keeps what it was made with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName().replace("EntityAI", "");
	}
}
