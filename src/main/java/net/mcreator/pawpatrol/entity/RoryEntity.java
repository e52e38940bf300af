/*
 * Hostile mob with no behaviour of its own. Both constructors hand the registered type to Monster,
 * and createAttributes adds f_22279_ 0.3, f_22276_ 10 and f_22281_ 3 to Monster.m_33035_().
 */
package net.mcreator.pawpatrol.entity;

import net.mcreator.pawpatrol.init.PawPatrolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoryEntity extends Monster {
	/**
	 * This is the packet form used for client spawning. It reads PawPatrolModEntities.RORY, so it
	 * only works after entity registration has filled that object.
	 */
	public RoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PawPatrolModEntities.RORY.get(), world);
	}

	public RoryEntity(EntityType<RoryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
