// Stand-in for Minecraft's StructureTemplateManager: templates by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	/**
	 * Loads nothing; finds only stored templates.
	 */
	public Optional<class_3499> method_15094(class_2960 id) {
		return Optional.ofNullable(templates.get(id));
	}

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, key -> new class_3499());
	}
}
