// Stand-in for Minecraft's ITooltipFlag: whether a tooltip shows advanced details.
package net.minecraft.client.util;

/**
 * No isAdvanced method, which the game's interface declares.
 */
public interface ITooltipFlag {
}
