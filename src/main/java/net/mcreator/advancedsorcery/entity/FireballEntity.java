/*
 * An arrow-based projectile used for the fireball and, through its subclass, for the core shot. It
 * keeps AbstractArrow's flight and hit handling and overrides only the two item-stack hooks. Its
 * packet constructor always builds the FIREBALL type.
 */
package net.mcreator.advancedsorcery.entity;

import net.mcreator.advancedsorcery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedSorceryModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack rather than an item.
		return ItemStack.f_41583_;
	}
}
