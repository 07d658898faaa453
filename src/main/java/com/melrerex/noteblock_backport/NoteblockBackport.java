/*
 * Opens one network channel, kept in a static field, and on construction registers ParticlePacket
 * on it with ParticleServerHandler as its handler, to be handled on the server side.
 */
package com.melrerex.noteblock_backport;

import com.melrerex.noteblock_backport.packets.ParticlePacket;
import com.melrerex.noteblock_backport.packets.server.ParticleServerHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "noteblock_backport")
public class NoteblockBackport {
    static SimpleNetworkWrapper simpleNetworkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("noteblock_backport");

    public NoteblockBackport() {
        // Discriminator 0 tags this packet type on the channel.
        simpleNetworkWrapper.registerMessage(ParticleServerHandler.class, ParticlePacket.class, 0, Side.SERVER);
    }
}
