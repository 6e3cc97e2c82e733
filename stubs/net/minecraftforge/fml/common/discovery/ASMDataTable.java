// Plain stand-in for Forge
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import java.util.stream.*;
import io.github.classgraph.*;
public class ASMDataTable {
	private final String packageName;
	public ASMDataTable(String packageName) { this.packageName = packageName; }
	/**
	 * Scans the package on each call; Forge reads data gathered at discovery.
	 */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
					.map(ASMData::new).collect(Collectors.toSet());
		}
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
