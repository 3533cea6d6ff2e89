// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain HashMap here, unlike Forge's registry interface.
 */
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
}
