// Stand-in for Minecraft's VillagerProfession: the professions the mod and its tests name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
}
