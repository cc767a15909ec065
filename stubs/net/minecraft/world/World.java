// Minecraft stand-in: a map of positions to blocks.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Blocks> {
    public Blocks func_180495_p(BlockPos p) { return get(p); }
    public void func_175656_a(BlockPos p, Blocks b) { put(p, b); }
}
