// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class NoteBlockEvent {
    public static class Play {
        World world;
        BlockPos pos;
        int note;
        public Play(World world, BlockPos pos, int note) { this.world = world; this.pos = pos; this.note = note; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public int getVanillaNoteId() { return note; }
        /**
         * This stub only prints, unlike Forge, which records the canceled state.
         */
        public void setCanceled(boolean cancel) { System.out.println("cancelled " + cancel); }
    }
}
