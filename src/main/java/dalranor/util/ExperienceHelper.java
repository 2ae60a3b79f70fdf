/*
 * Drains a player's experience by points rather than levels. It turns the level and bar fraction
 * into a total point count, subtracts, then rebuilds the level and fraction from what remains.
 */
package dalranor.util;

import net.minecraft.entity.player.EntityPlayer;

public class ExperienceHelper {

	private static int xpBarCap(int level) {
		// Points needed to go from level to the next: 7 + 2 per level below 15, 37 + 5 per level
		// from 15, and 112 + 9 per level from 30. For example, level 0 needs 7 and level 1 needs
		// 9.
		return level >= 30 ? 112 + (level - 30) * 9 : (level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2);
	}

	/**
	 * Takes amount points, never going below zero, and works out level and bar anew.
	 */
	public static void drainExperience(EntityPlayer player, int amount) {
		// Level 1 with bar 2/9 gives round(2/9 × 9) = 2, plus 7 for level 0, for 9 points.
		// Draining 3 leaves 6, which is below 7, so the player ends at level 0 with bar 6/7.
		int points = Math.round(player.field_71106_cc * xpBarCap(player.field_71068_ca));
		for (int level = 0; level < player.field_71068_ca; level++) {
			points += xpBarCap(level);
		}
		points = Math.max(0, points - amount);

		player.field_71068_ca = 0;
		while (points >= xpBarCap(player.field_71068_ca)) {
			points -= xpBarCap(player.field_71068_ca);
			player.field_71068_ca++;
		}
		// The leftover is always below the next level's cap, so the bar stays in [0, 1).
		player.field_71106_cc = points / (float) xpBarCap(player.field_71068_ca);
	}

}
