// Stand-in for Minecraft 1.21.4: holds only what the mod gives it; no game logic.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Base of the four digging tools; each passes on the block tag that it mines. */
public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final TagKey<Block> mineable;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
