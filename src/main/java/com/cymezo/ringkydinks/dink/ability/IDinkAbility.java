/*
 * Abstract ability hooks (enable, disable, clicks, per-tick work, consumed item) plus a static
 * helper that finds an inventory stack matching the ability's consume item and, unless simulating,
 * deducts the required amount from it.
 */
package com.cymezo.ringkydinks.dink.ability;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public abstract class IDinkAbility {
    public abstract void enable(EntityPlayer p, ItemStack s);
    public abstract void disable(EntityPlayer p, ItemStack s);
    public abstract boolean hasUseAbility();
    public abstract void onClick(EntityPlayer p, ItemStack s, EnumHand h);
    public abstract boolean constantItemConsumption();
    public abstract void tick(EntityPlayer p, ItemStack s);
    public abstract ItemStack getConsumeItem(ItemStack s);
    public abstract boolean consumesItems();
    public abstract EnumActionResult onBlockClick(EntityPlayer p, ItemStack s, BlockPos pos, EnumFacing f, EnumHand h);
    public abstract boolean onEntityClick(EntityPlayer p, ItemStack s, EntityLivingBase e, EnumHand h);

    public static boolean consumeRequiredItemForAbility(IDinkAbility a, EntityPlayer p, boolean simulate) {
        // Passes null as the stack, so the required item must not depend on it.
        ItemStack c = a.getConsumeItem(null);
        for (ItemStack s : p.field_71071_by.field_70462_a) {
            // Only the first single stack holding enough counts; e.g. needing 1 with stacks of 0
            // and 3, the 0 is skipped and the 3 drops to 2.
            if (s != null && s.func_77969_a(c) && s.field_77994_a >= c.field_77994_a) {
                if (!simulate) {
                    s.field_77994_a -= c.field_77994_a;
                }
                return true;
            }
        }
        return false;
    }
}
