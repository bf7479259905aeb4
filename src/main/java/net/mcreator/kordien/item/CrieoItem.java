/*
 * Handles using this item on a block. It derives a position from the use context and returns FAIL
 * unless a check on the player passes. It then asks CrieoDimension's portal to spawn at that
 * position when a world test on it passes, and finally hands 1, the player and a callback to the
 * held stack before returning SUCCESS.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.world.dimension.CrieoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrieoItem extends Item {
    /**
     * Forge fills this field with the item registered as kordien:crieo once registration runs;
     * code that reads it earlier gets null.
     */
    @ObjectHolder("kordien:crieo")
    public static final Item block = null;

    public CrieoItem(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
                    .func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context){
        PlayerEntity player = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack stack = context.func_195996_i();
        World world = context.func_195991_k();

        // When this check fails the method stops at once, so neither the portal spawn nor the
        // stack call runs.
        if(!player.func_175151_a(pos, context.func_196000_l(), stack)){
            return ActionResultType.FAIL;
        }else{
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            // The stack call below runs whether or not this test passes, so a use that spawns no
            // portal still reaches it.
            if(world.func_175623_d(pos)){
                CrieoDimension.portal.portalSpawn(world, pos);
            }

            // The callback forwards a value read from the use context to the entity it is given.
            stack.func_222118_a(1, player, user -> user.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
