/*
 * Receives a ParticlePacket, ignores its contents and sends nothing back.
 */
package com.melrerex.noteblock_backport.packets.server;

import com.melrerex.noteblock_backport.packets.ParticlePacket;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ParticleServerHandler implements IMessageHandler<ParticlePacket, IMessage> {
    @Override
    public IMessage onMessage(ParticlePacket message, MessageContext ctx) {
        // Returning null means no reply message goes back to the sender.
        return null;
    }
}
