// Stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public class NetworkRegistry {
    public static NetworkRegistry INSTANCE = new NetworkRegistry();
    public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
    /**
     * This stub drops its arguments, while Forge keeps them as fields.
     */
    public static class TargetPoint { public TargetPoint(int dimension, double x, double y, double z, double range) {} }
}
