package xyz.prinonor.spigot.knockback;

/**
 * Every hook is an empty default, so a profile overrides only the attack kinds it changes. The
 * type parameters are left open; attackEntity and attackLiving both take U for the entity that was
 * hit, and attackLiving also takes U for its attacker.
 */
public interface IKnockback<F, U, C, K> {

    /**
     * Called when a Player is attacked by another Player.
     *
     * @param from The player that attacked the player.
     * @param to The player that got attacked.
     * @param knockbackEnchantLevel The level of knockback the attacker's item has.
     * @param movement The movement that the attack would cause. (Change this to override the movement).
     */
    default void attackEntity(F from, U to, int knockbackEnchantLevel, double[] movement) { }

    /**
     * Called when a living entity is attacked by another living entity.
     *
     * @param from The living entity that attacked the other living entity
     * @param to The living entity that got attacked.
     * @param friction The friction applied to this attack by the attacked entity.
     * @param pushX The push velocity on the x axis.
     * @param pushZ The push velocity on the z axis.
     */
    default void attackLiving(U from, U to, float friction, double pushX, double pushZ) { }

    /**
     * Called when a player fires an arrow into another player.
     *
     * @param from The player that got hit by the arrow.
     * @param to The player that fired the arrow.
     * @param arrow The arrow that hit the player.
     */
    default void attackBow(F from, U to, K arrow) { }

    /**
     * Called when a player hits another player with a fishing rod.
     *
     * @param from The player that got hit.
     * @param to The player that caused the hook to hit the other player.
     * @param rod The rod that hooked the player.
     */
    default void attackRod(F from, U to, C rod) { }

}
