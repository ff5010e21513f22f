// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35586_, f_35587_, f_35590_, f_35594_, f_35598_, f_35599_
}
