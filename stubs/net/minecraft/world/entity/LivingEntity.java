// Stand-in for Minecraft's LivingEntity: travel on flat ground, no friction.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input (strafe, up, forward) times the speed, turned to the way this entity faces. */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double strafe = input.f_82479_ * speed, forward = input.f_82481_ * speed;
		Vec3 at = m_20182_();
		m_6034_(at.f_82479_ + strafe * cos - forward * sin, at.f_82480_ + input.f_82480_ * speed, at.f_82481_ + forward * cos + strafe * sin);
	}
}
