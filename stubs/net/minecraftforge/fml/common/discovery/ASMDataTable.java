// Stand-in for Forge's annotation table.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/**
 * Unlike Forge's scanned table, this stub is a plain map that callers fill by hand.
 */
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return getOrDefault(annotation, Set.of());
	}

	public record ASMData(String getClassName) {
	}
}
