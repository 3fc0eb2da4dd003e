// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the annotations of a mod file's classes, read from the class files with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Every class-, field- and method-level annotation in a mod file, read without loading its classes.
 * Values are kept as ASM gives them (class literals as {@link Type}), enum constants by name.
 */
public class ModFileScanData {
	/**
	 * Holds annotations only; Forge's scan data also lists the classes.
	 */
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * One annotation: its type, what it sits on, the class, and the member (the class name for a
	 * class, the field name, or the method name followed by its descriptor).
	 */
	public record AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	/** Reads every class file under a folder, or in a jar. */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root)) {
			data.scanTree(root);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(root)) {
				data.scanTree(jar.getPath("/"));
			}
		}
		return data;
	}

	private void scanTree(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor annotation(String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new Values(values::put, () -> annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member,
				Collections.unmodifiableMap(values))));
	}

	private final class ClassScanner extends ClassVisitor {
		private Type classType;

		ClassScanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, classType, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.FIELD, classType, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.METHOD, classType, name + descriptor);
				}
			};
		}
	}

	/** Collects an annotation's (or an array's) values, then runs the end step. */
	private static final class Values extends AnnotationVisitor {
		private final BiConsumer<String, Object> sink;
		private final Runnable end;

		Values(BiConsumer<String, Object> sink, Runnable end) {
			super(Opcodes.ASM9);
			this.sink = sink;
			this.end = end;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Keeps only the constant name; Forge keeps the enum's descriptor too.
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> items = new ArrayList<>();
			return new Values((ignored, value) -> items.add(value), () -> sink.accept(name, Collections.unmodifiableList(items)));
		}

		@Override
		public void visitEnd() {
			end.run();
		}
	}
}
