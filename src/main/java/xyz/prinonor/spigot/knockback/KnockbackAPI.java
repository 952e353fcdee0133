package xyz.prinonor.spigot.knockback;

import org.bukkit.entity.Player;

import xyz.prinonor.spigot.CarbonSpigot;

/**
 * Static wrappers over the CarbonSpigot knockback handler and per-player profile.
 */
public class KnockbackAPI {

    /**
     * Resolved once when the class loads, so every call below uses the same CarbonSpigot instance.
     */
    private static final CarbonSpigot carbon = CarbonSpigot.getInstance();

    /**
     * Gets a knockbackprofile by name.
     *
     * @param name The knockbackprofiles name.
     * @return The knockbackprofile.
     */
    public static IKnockback<?, ?, ?, ?> getByName(String name) {
        // Lookup goes through the knockback handler; what an unknown name returns is decided
        // there, not here.
        return carbon.getKnockbackHandler().getKnockbackProfile(name);
    }

    /**
     * Applies a knockbackprofile to a player.
     *
     * @param knockback The knockback that is being applied.
     * @param player The player the knockback is being applied to.
     */
    public static void applyKnockback(IKnockback knockback, Player player) {
        // Set the profile for the player.
        player.carbon().setKnockbackProfile(knockback);
    }

    /**
     * Gets the default knockback profile.
     *
     * @return The default knockback profile.
     */
    public static IKnockback<?, ?, ?, ?> getDefault() {
        // Returns whatever the handler currently holds as default, so a later setDefault changes
        // what this returns.
        return carbon.getKnockbackHandler().getDefaultKnockback();
    }

    /**
     * Sets the new default knockback profile.
     *
     * @param name New default profiles name.
     */
    public static void setDefault(String name) {
        // Takes a profile name rather than a profile, so the handler resolves it.
        carbon.getKnockbackHandler().setDefaultKnockback(name);
    }

}
