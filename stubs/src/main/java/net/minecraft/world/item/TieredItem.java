// Stand-in for the game's tiered item: a tool with a tier, repaired with the tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** The attack damage and speed the tool adds to its tier. */
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, Properties properties) {
		this(tier, 0, 0, properties);
	}

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
