/*
 * Implements an item ability whose only active behavior runs in tick: the other hooks do nothing
 * or return fixed values. Each tick it tests the position given by func_177977_b of the player's
 * position against two Blocks constants, and if the configured item can be consumed, it sets that
 * position from Blocks.field_150432_aD.
 */
package com.cymezo.ringkydinks.dink.ability;

import com.cymezo.mdecore.helpers.ItemHelper;
import com.cymezo.ringkydinks.config.RDConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class DinkAbilityWaterWalk extends IDinkAbility {
    @Override
    public void enable(EntityPlayer p, ItemStack s) {

    }

    @Override
    public void disable(EntityPlayer p, ItemStack s) {

    }

    /**
     * Returns false, and onClick is empty, so this ability has no click-driven behavior.
     */
    @Override
    public boolean hasUseAbility() {
        return false;
    }

    @Override
    public void onClick(EntityPlayer p, ItemStack s, EnumHand h) {}

    @Override
    public boolean constantItemConsumption() {
        return false;
    }

    @Override
    public void tick(EntityPlayer p, ItemStack s) {
        // Both sides of the OR examine the same position, so either of the two constants passes.
        if (p.field_70170_p.func_180495_p(p.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150355_j || p.field_70170_p.func_180495_p(p.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150358_i) {
            // The world is changed only when consumption reports success.
            if (IDinkAbility.consumeRequiredItemForAbility(this, p, false)) {
                p.field_70170_p.func_175656_a(p.func_180425_c().func_177977_b(), Blocks.field_150432_aD.func_176223_P());
            }
        }
    }

    @Override
    public ItemStack getConsumeItem(ItemStack s) {
        String consumeItemInproper = RDConfig.waterwalkConsumeItem;
        // The config text is split at the first "@": "foo@3" gives name "foo" and meta 3. Text
        // without "@" makes substring throw, and a non-numeric suffix makes parseInt throw.
        ItemStack returnable = ItemHelper.getItemFromName(consumeItemInproper.substring(0,consumeItemInproper.indexOf("@")),Integer.parseInt(consumeItemInproper.substring(consumeItemInproper.indexOf("@")+1)));
        // Each call builds a new stack sized to the configured amount.
        returnable.field_77994_a = RDConfig.waterwalkConsumeAmount;
        return returnable;
    }

    @Override
    public boolean consumesItems() {
        return true;
    }

    @Override
    public EnumActionResult onBlockClick(EntityPlayer p, ItemStack s, BlockPos pos, EnumFacing f, EnumHand h) {
        return EnumActionResult.PASS;
    }

    @Override
    public boolean onEntityClick(EntityPlayer p, ItemStack s, EntityLivingBase e, EnumHand h) {
        return false;
    }
}
