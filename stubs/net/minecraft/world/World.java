// Stand-in.
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public Block block = new Block();
    /**
     * The position is ignored here, so every position gives the one block field.
     */
    public IBlockState func_180495_p(BlockPos pos) { return () -> block; }
    public void func_184133_a(Object player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.println(category + " volume " + volume + " pitch " + pitch); }
}
