// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);
    @SuppressWarnings("unchecked")
    default void registerAll(V... values) { for (V value : values) register(value); }
    V getValue(ResourceLocation name);
    Collection<V> getValues();
    default java.util.Iterator<V> iterator() { return getValues().iterator(); }
}
