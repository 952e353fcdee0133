/*
 * Registers an anonymous knockback profile with the server's handler under each command-line name,
 * then looks each name up through KnockbackAPI. It then makes the last name the default and
 * applies the first name's profile to a new player, printing each step. At least one argument is
 * needed, since args[0] and args[args.length - 1] are read; a repeated name replaces the earlier
 * profile.
 */
import org.bukkit.entity.Player;

import xyz.prinonor.spigot.CarbonSpigot;
import xyz.prinonor.spigot.knockback.IKnockback;
import xyz.prinonor.spigot.knockback.KnockbackAPI;

/**
 * Registers a profile for each NAME, then uses them through KnockbackAPI as a plug-in would.
 */
public class KnockbackExample {

    public static void main(String[] args) {
        for (String name : args) {
            CarbonSpigot.getInstance().getKnockbackHandler().addKnockbackProfile(name,
                    new IKnockback<Object, Object, Object, Object>() {
                        // Returning the name lets the printed default and player profile show
                        // which registration they are.
                        public String toString() {
                            return name;
                        }
                    });
        }
        for (String name : args) {
            System.out.println(name + (KnockbackAPI.getByName(name) != null ? " found" : " not found"));
        }
        KnockbackAPI.setDefault(args[args.length - 1]);
        System.out.println("default is " + KnockbackAPI.getDefault());
        Player player = new Player();
        KnockbackAPI.applyKnockback(KnockbackAPI.getByName(args[0]), player);
        System.out.println("player holds " + player.carbon().getKnockbackProfile());
    }

}
