// Stand-in: a class here, where Forge has an interface.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
