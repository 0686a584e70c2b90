/*
 * Resets persistent key "qgcd" to 0 on a non-null entity through m_128347_.
 */
package net.mcreator.legolaskuai.procedures;

import net.minecraft.world.entity.Entity;

public class NeigongwenluanDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("qgcd", 0);
	}
}
