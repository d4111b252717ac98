package net.mcreator.mccarszero.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, a spawn item puts its own car on top of it and takes one item unless the player
 * is in creative mode.
 */
public abstract class CarSpawnItem extends Item {
	private final Supplier<? extends EntityType<?>> car;

	protected CarSpawnItem(Supplier<? extends EntityType<?>> car) {
		super(new Item.Properties());
		this.car = car;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only the server spawns; the client's level just reports success, so no second car
		// appears.
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_7494_();
		Entity entityToSpawn = car.get().m_20615_(world);
		// The +0.5 centres it: clicking (3, 64, -5) places it at (3.5, 65, -4.5).
		entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(entityToSpawn);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
