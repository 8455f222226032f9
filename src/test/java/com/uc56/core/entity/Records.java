/*
 * Test helper that lists the library's classes by walking the directory BaseEntity was loaded
 * from, and builds sample objects with every settable property filled, recursing into nested
 * beans. A jar location yields no names, since walking a plain file finds no .class entries.
 */
package com.uc56.core.entity;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Test helper: the library's classes, found by scanning the compiled classes, and sample values
 * for their properties.
 */
final class Records {

	private Records() {
	}

	/** The names of the classes whose files, ending in suffix, lie below root. */
	static Set<String> names(Path root, String suffix) throws Exception {
		Set<String> names = new TreeSet<>();
		// Files.walk keeps directories open, so its stream is closed by try-with-resources.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(suffix)).collect(Collectors.toList())) {
				// A file root/com/uc56/core/entity/BaseEntity.class becomes
				// com.uc56.core.entity.BaseEntity once separators turn into dots and the suffix is
				// cut.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				names.add(name.substring(0, name.length() - suffix.length()));
			}
		}
		return names;
	}

	static List<Class<?>> classes() throws Exception {
		Path root = Paths.get(BaseEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (String name : names(root, ".class")) {
			// Class.forName also initializes each class, which runs its static initializers.
			found.add(Class.forName(name));
		}
		return found;
	}

	/** Every concrete record of the build. */
	static List<Class<?>> records() throws Exception {
		return classes().stream()
				.filter(c -> BaseEntity.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
				.collect(Collectors.toList());
	}

	/** A sample value of the given type; a record or key of this library comes with every property set. */
	static Object sample(Class<?> type) throws Exception {
		if (type == String.class) return "s";
		if (type == Integer.class || type == int.class) return 7;
		if (type == Long.class || type == long.class) return 7L;
		if (type == Double.class || type == double.class) return 1.5;
		if (type == Boolean.class || type == boolean.class) return Boolean.TRUE;
		if (type == Date.class) return new Date(86400000L);
		if (type == byte[].class) return new byte[] { 1, 2 };
		// Any other type needs a no-argument constructor. Properties are filled recursively, so a
		// nested bean or key gets its own sample, and primaryKey is skipped so the caller sets the
		// key itself. The read-only class property has no setter and is passed over.
		Object bean = type.getDeclaredConstructor().newInstance();
		for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
			if (pd.getReadMethod() != null && pd.getWriteMethod() != null && !pd.getName().equals("primaryKey")) {
				pd.getWriteMethod().invoke(bean, sample(pd.getPropertyType()));
			}
		}
		return bean;
	}
}
