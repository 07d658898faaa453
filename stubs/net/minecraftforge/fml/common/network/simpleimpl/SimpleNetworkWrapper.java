// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
    /**
     * Does nothing here, unlike Forge.
     */
    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {}
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {}
}
