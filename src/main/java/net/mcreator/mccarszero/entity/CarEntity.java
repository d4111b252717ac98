package net.mcreator.mccarszero.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the four cars share: a player who uses one gets in and drives it, and a player who uses one
 * while sneaking opens its own storage.
 */
public abstract class CarEntity extends Mob implements MenuProvider {
	/**
	 * 27 slots, matching the three rows of nine CarStorageMenu binds at indices 0 to 26.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);
	private final IContainerFactory<?> menu;

	protected CarEntity(EntityType<? extends CarEntity> type, Level world, IContainerFactory<?> menu) {
		super(type, world);
		this.menu = menu;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The movement speed, 0.3, is also the driving speed, since m_7023_ copies it for a ridden
		// car.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens the storage screen; on the client a sneaking player gets nothing
		// here.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		else if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, this::writeMenuData);
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	// What a storage menu's buffer constructor reads: the car's position, then its id.
	private void writeMenuData(FriendlyByteBuf buf) {
		buf.m_130064_(this.m_20183_());
		buf.m_130130_(this.m_19879_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server's menu reads the same bytes sent to the client, so both sides go through one
		// constructor.
		FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
		writeMenuData(packetBuffer);
		return this.menu.create(id, inventory, packetBuffer);
	}

	/**
	 * With a rider, the car turns to where the rider faces and moves by the rider's strafe and
	 * forward input at the car's own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical input is always 0, so a rider cannot lift the car.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			return;
		}
		// A rider that is not a LivingEntity is ignored.
		super.m_7023_(dir);
	}
}
