// Stand-in for Minecraft's DefaultAttributes: each living entity type's attributes (vanilla, then the mod's).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		for (EntityType<?> type : new EntityType<?>[] {EntityType.f_20532_, EntityType.f_20501_, EntityType.f_20510_})
			SUPPLIERS.put(type, new AttributeSupplier.Builder().m_22265_());
	}

	/** Forge's EntityAttributeCreationEvent adds the mod's types here. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
