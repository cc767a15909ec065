// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p = new World();
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public static class InventoryPlayer {
        public ItemStack[] field_70462_a = new ItemStack[36];
    }

    /**
     * Always (0, 1, 0) here, unlike Minecraft's actual entity position.
     */
    public BlockPos func_180425_c() { return new BlockPos(0, 1, 0); }
}
