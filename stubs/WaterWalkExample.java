// The start, doing Minecraft's part.
import com.cymezo.ringkydinks.dink.ability.DinkAbilityWaterWalk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Ticks the ability over blocks named by args[1] letters, printing each result's letter.
 */
public class WaterWalkExample {
    public static void main(String[] args) {
        EntityPlayer p = new EntityPlayer();
        p.field_71071_by.field_70462_a[0] = new ItemStack("minecraft:snowball", Integer.parseInt(args[0]), 0);
        BlockPos b = p.func_180425_c().func_177977_b();
        String l = "awfi";
        for (char c : args[1].toCharArray()) {
            p.field_70170_p.func_175656_a(b, Blocks.values()[l.indexOf(c)]);
            new DinkAbilityWaterWalk().tick(p, null);
            System.out.print(l.charAt(p.field_70170_p.func_180495_p(b).ordinal()));
        }
        System.out.println();
    }
}
