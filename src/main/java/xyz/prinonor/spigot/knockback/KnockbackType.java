/*
 * Declares four knockback type constants with no fields or behavior.
 */
package xyz.prinonor.spigot.knockback;

public enum KnockbackType {
    EASY,
    SMOOTH,
    DETAILED,
    EXPERT
}
