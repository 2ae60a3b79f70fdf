// Forge stand-in
package net.minecraftforge.fml.common.event;
import java.io.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final Side side;
    public FMLPreInitializationEvent(File configDir, Side side) { this.configDir = configDir; this.side = side; }
    public File getModConfigurationDirectory() { return configDir; }
    public Side getSide() { return side; }
}
