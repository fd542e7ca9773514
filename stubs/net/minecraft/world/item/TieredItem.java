// Stand-in of Minecraft's TieredItem, for building without the game; the game supplies the real one.
package net.minecraft.world.item;

/**
 * A tool of some tier. Its attack damage is its modifier plus the tier's damage; the player's base
 * damage (1) and base attack speed (4) come on top of what is kept here.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeedModifier;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeedModifier() {
        return attackSpeedModifier;
    }
}
