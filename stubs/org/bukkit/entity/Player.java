package org.bukkit.entity;

import xyz.prinonor.spigot.knockback.IKnockback;

/**
 * Stand-in for the server's player, which the host provides; it holds only the carbon() part.
 */
public class Player {

    private final Carbon carbon = new Carbon();

    /**
     * @return This player's own Carbon part.
     */
    public Carbon carbon() {
        return carbon;
    }

    /**
     * Holds the player's knockback profile, which the server reads when the player is hit.
     */
    public static class Carbon {

        private IKnockback knockbackProfile;

        /**
         * @param knockbackProfile The player's new knockback profile.
         */
        public void setKnockbackProfile(IKnockback knockbackProfile) {
            this.knockbackProfile = knockbackProfile;
        }

        /**
         * @return The player's knockback profile.
         */
        public IKnockback getKnockbackProfile() {
            return knockbackProfile;
        }

    }

}
