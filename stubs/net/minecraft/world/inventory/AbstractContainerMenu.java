// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Moves the stack into slots start to end - 1: first onto stacks of its item, then into empty slots. True if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				// Matches by item only and skips mayPlace and slot limits, which Minecraft also
				// checks.
				if (intoEmpty != there.m_41619_() || room <= 0 || !intoEmpty && there.m_41720_() != stack.m_41720_())
					continue;
				if (intoEmpty) {
					slot.m_5852_(stack.m_41620_(room));
				} else {
					int count = Math.min(room, stack.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
				}
				moved = true;
			}
		return moved;
	}
}
