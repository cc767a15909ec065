// Stand-in for the maker's helper library.
package com.cymezo.mdecore.helpers;

import net.minecraft.item.ItemStack;

public class ItemHelper {
    public static ItemStack getItemFromName(String name, int meta) { return new ItemStack(name, 1, meta); }
}
