// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final String name;
    private final int meta;
    public int field_77994_a;

    public ItemStack(String name, int size, int meta) {
        this.name = name;
        this.field_77994_a = size;
        this.meta = meta;
    }

    /**
     * A null o throws here, whereas Minecraft returns false.
     */
    public boolean func_77969_a(ItemStack o) { return name.equals(o.name) && meta == o.meta; }
}
