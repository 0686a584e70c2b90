package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HuanshoudaoSheathItem extends Item {
	public HuanshoudaoSheathItem() {
		super(new Item.Properties());
	}
}
