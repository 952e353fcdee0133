package xyz.prinonor.spigot.knockback;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the server's knockback profiles by name, and which of them is the default.
 */
public class KnockbackHandler {

    private final Map<String, IKnockback<?, ?, ?, ?>> profiles = new HashMap<>();

    // Starts as plain knockback, registered under the name "default".
    private IKnockback<?, ?, ?, ?> defaultKnockback = new IKnockback<Object, Object, Object, Object>() { };

    {
        profiles.put("default", defaultKnockback);
    }

    /**
     * Registers a knockbackprofile, replacing any under the same name.
     *
     * @param name The knockbackprofiles name.
     * @param profile The knockbackprofile.
     */
    public void addKnockbackProfile(String name, IKnockback<?, ?, ?, ?> profile) {
        profiles.put(name, profile);
    }

    /**
     * @param name The knockbackprofiles name.
     * @return The knockbackprofile, or null for an unknown name.
     */
    public IKnockback<?, ?, ?, ?> getKnockbackProfile(String name) {
        return profiles.get(name);
    }

    /**
     * @return The default knockback profile.
     */
    public IKnockback<?, ?, ?, ?> getDefaultKnockback() {
        return defaultKnockback;
    }

    /**
     * Makes the profile registered under a name the default; an unknown name changes nothing.
     *
     * @param name New default profiles name.
     */
    public void setDefaultKnockback(String name) {
        IKnockback<?, ?, ?, ?> profile = profiles.get(name);
        if (profile != null) {
            defaultKnockback = profile;
        }
    }

}
