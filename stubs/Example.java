// Does the game's part.
import com.melrerex.noteblock_backport.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.NoteBlockEvent.Play;
public class Example {
    public static void main(String[] args) {
        new NoteblockBackport();
        World world = new World();
        CustomInstruments.registerInstrument(world.block, new SoundEvent());
        for (String note : args)
            CustomInstruments.onNotePlayed(new Play(world, new BlockPos(0, 64, 0), Integer.parseInt(note)));
    }
}
