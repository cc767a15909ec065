// Minecraft stand-in: each block is its own only state.
package net.minecraft.init;

public enum Blocks {
    field_150350_a, field_150355_j, field_150358_i, field_150432_aD;

    public Blocks func_176223_P() { return this; }
    public Blocks func_177230_c() { return this; }
}
