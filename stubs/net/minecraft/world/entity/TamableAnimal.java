// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * Taming only records the owner here, unlike Minecraft.
 */
public abstract class TamableAnimal extends AgeableMob {
	private Entity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public Entity m_269323_() { return owner; }
}
