// Stand-in for Minecraft's SwordItem: its attack damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
