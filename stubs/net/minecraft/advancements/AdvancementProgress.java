// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Done only once every criterion is granted, whereas the game checks requirement groups, where one
 * criterion per group suffices.
 */
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean m_8196_(String criterionName) { return remaining.remove(criterionName); }
}
