package xyz.prinonor.spigot;

import xyz.prinonor.spigot.knockback.KnockbackHandler;

/**
 * The server's one instance, which holds its knockback handler.
 */
public class CarbonSpigot {

    private static final CarbonSpigot instance = new CarbonSpigot();

    private final KnockbackHandler knockbackHandler = new KnockbackHandler();

    /**
     * @return The server's one instance.
     */
    public static CarbonSpigot getInstance() {
        return instance;
    }

    /**
     * @return The server's knockback handler.
     */
    public KnockbackHandler getKnockbackHandler() {
        return knockbackHandler;
    }

}
