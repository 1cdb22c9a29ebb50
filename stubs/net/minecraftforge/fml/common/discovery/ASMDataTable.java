package net.minecraftforge.fml.common.discovery;

import java.util.*;

import io.github.classgraph.*;

// Stand-in for Forge's ASM data table: the classes on the class path that carry an annotation, on themselves or a field.
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) { this.scan = scan; }

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Gives one entry per class, where Forge gives one per annotated class, field or method.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
