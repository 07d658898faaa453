/*
 * Carries a block position and a note pitch as four ints. toBytes writes them as x, y, z, pitch,
 * and fromBytes reads them back in that same order, 16 bytes in all, so the two methods must
 * change together.
 */
package com.melrerex.noteblock_backport.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ParticlePacket implements IMessage {
    int x, y, z, notePitch;

    /**
     * The network layer uses this empty constructor to create an instance before fromBytes fills
     * it in.
     */
    public ParticlePacket() {
    }

    public ParticlePacket(int x, int y, int z, int notePitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.notePitch = notePitch;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        notePitch = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeInt(notePitch);
    }
}
