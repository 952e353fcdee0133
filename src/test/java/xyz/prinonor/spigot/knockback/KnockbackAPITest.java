/*
 * Tests KnockbackAPI against the single shared CarbonSpigot handler, comparing profile identities
 * with assertSame. Because every test uses that one static instance, registrations persist between
 * tests, and registering "soft" again replaces the earlier profile.
 */
package xyz.prinonor.spigot.knockback;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

import xyz.prinonor.spigot.CarbonSpigot;

public class KnockbackAPITest {

    /**
     * Creates a fresh profile so that identity checks can tell it apart from any other
     * registration.
     */
    private static IKnockback<?, ?, ?, ?> register(String name) {
        IKnockback<?, ?, ?, ?> profile = new IKnockback<Object, Object, Object, Object>() { };
        CarbonSpigot.getInstance().getKnockbackHandler().addKnockbackProfile(name, profile);
        return profile;
    }

    @Test
    public void getByNameFindsRegisteredOnly() {
        IKnockback<?, ?, ?, ?> soft = register("soft");
        assertSame(soft, KnockbackAPI.getByName("soft"));
        assertNull(KnockbackAPI.getByName("unknown"));
    }

    @Test
    public void applyKnockbackGivesPlayerTheProfile() {
        IKnockback<?, ?, ?, ?> soft = register("soft");
        Player player = new Player();
        KnockbackAPI.applyKnockback(soft, player);
        assertSame(soft, player.carbon().getKnockbackProfile());
    }

    @Test
    public void getDefaultIsSeededProfile() {
        assertNotNull(KnockbackAPI.getDefault());
        assertSame(KnockbackAPI.getByName("default"), KnockbackAPI.getDefault());
    }

    @Test
    public void setDefaultByNameAndIgnoresUnknown() {
        IKnockback<?, ?, ?, ?> hard = register("hard");
        try {
            KnockbackAPI.setDefault("hard");
            assertSame(hard, KnockbackAPI.getDefault());
            KnockbackAPI.setDefault("unknown");
            assertSame(hard, KnockbackAPI.getDefault());
        } finally {
            // Restores "default" even when an assertion fails, so that later tests still see the
            // seeded profile as default.
            KnockbackAPI.setDefault("default");
        }
    }

}
