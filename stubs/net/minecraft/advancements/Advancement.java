// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Holds only criterion names, while the real Advancement also has an id, parent, display and
 * rewards.
 */
public record Advancement(Set<String> criteria) {
}
