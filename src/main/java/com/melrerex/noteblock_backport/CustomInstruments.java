/*
 * Swaps the note block sound for a registered instrument sound when the block at blockUnder is a
 * key in a shared static table filled by registerInstrument. On each Play event it looks up that
 * block, plays the mapped sound at a pitch derived from the note id, sends a ParticlePacket to
 * nearby clients and cancels the event. Blocks that are not in the table leave the event alone.
 */
package com.melrerex.noteblock_backport;

import com.melrerex.noteblock_backport.packets.ParticlePacket;

import java.util.Dictionary;
import java.util.Hashtable;

import net.minecraft.block.Block;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
public class CustomInstruments {
    /**
     * Hashtable rejects null keys and values, so a null block or sound throws
     * NullPointerException, and registering a block again replaces its sound.
     */
    static Dictionary<Block, SoundEvent> instruments = new Hashtable<>();

    public static void registerInstrument(Block block, SoundEvent sound) {
        instruments.put(block, sound);
    }

    @SubscribeEvent
    public static void onNotePlayed(NoteBlockEvent.Play event) {
        BlockPos pos = event.getPos();
        BlockPos blockUnder = pos.func_177977_b();
        World world = event.getWorld();
        int notePitch = event.getVanillaNoteId();
        // Nothing happens when world.field_72995_K is true.
        if(!world.field_72995_K) {
            Block instrument = world.func_180495_p(blockUnder).func_177230_c();
            SoundEvent instrumentEvent = instruments.get(instrument);
            if(instrumentEvent == null) {
                return;
            }
            // Semitone steps around note 12, which plays at pitch 1.0
            float pitch = (float)Math.pow(2.0D, (notePitch - 12) / 12.0D);
            // Note 0 gives pitch 0.5 and note 24 gives 2.0.
            world.func_184133_a(null, event.getPos(), instrumentEvent, SoundCategory.RECORDS, 3.0F, pitch);
            ParticlePacket packet = new ParticlePacket(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), notePitch);
            // Reaches clients in the same dimension within 20 blocks.
            NetworkRegistry.TargetPoint target = new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20.0D);
            NoteblockBackport.simpleNetworkWrapper.sendToAllAround(packet, target);
            // Cancelling stops the default note sound from also playing.
            event.setCanceled(true);
        }

    }


}
