/*
 * Placement item with 64 durability that, used on a block face, calls
 * MossyForestPortalBlock.portalSpawn at the neighbouring position and costs one durability per
 * portal.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import net.mcreator.weaponsofmythologyfabric.block.MossyForestPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class MossyForestItem extends class_1792 {
	public MossyForestItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is the block next to the clicked face, so clicking the top of a block at y=10
		// targets y=11.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// This fails early when the player may not edit that position with this stack.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		// A portal spawns only into air; an occupied spot yields failure and no damage.
		if (world.method_22347(pos)) {
			MossyForestPortalBlock.portalSpawn(world, pos);
			// Damage is charged against the slot of the hand used, so 64 successful portals use up
			// the item.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
