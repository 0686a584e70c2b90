/*
 * Runs on each living tick. It grants a 60-tick effect when the m_21206_ stack's registry id
 * matches name patterns. It also counts down the "cd" and "cd2" values in persistent data. While
 * m_20096_ is true, it resets "qgcd" and removes NEIGONGWENLUAN.
 */
package net.mcreator.legolaskuai.procedures;

import javax.annotation.Nullable;

import net.mcreator.legolaskuai.init.LegolaskuaiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YanchitujiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The full registry id, namespace included, is tested as a string. For example,
		// "x:yanlin_sword" passes, while "x:yanlin_sheath" and "x:yanchi_blade" fail. An entity
		// that is not living is tested against ItemStack.f_41583_ instead.
		if ((((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_())).toString().contains("yanlin")
						&& !((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_())).toString().contains("blade"))
						&& !((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_())).toString().contains("sheath")))
				|| ((((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_())).toString().contains("yanchi_long"))
						|| ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_())).toString().contains("yanchi")))
						&& !((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_())).toString().contains("blade"))
						&& !((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_())).toString().contains("sheath"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		// Each tick subtracts 0.1 while the value is at least 0, so it ends just below zero and
		// then stops. For example, 0.05 becomes -0.05 and stays there.
		if (entity.getPersistentData().m_128459_("cd") >= 0) {
			entity.getPersistentData().m_128347_("cd", (entity.getPersistentData().m_128459_("cd") - 0.1));
		}
		if (entity.getPersistentData().m_128459_("cd2") >= 0) {
			entity.getPersistentData().m_128347_("cd2", (entity.getPersistentData().m_128459_("cd2") - 0.1));
		}
		// While m_20096_ holds, "qgcd" is forced to 0 every tick and the NEIGONGWENLUAN effect is
		// removed.
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128347_("qgcd", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get());
		}
	}
}
