package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class BuildTest {

	@Test
	public void everySourceFileIsCompiledIntoTheLibrary() throws Exception {
		Path sources = Paths.get("src/main/java");
		Set<String> expected = new TreeSet<>();
		try (Stream<Path> files = Files.walk(sources)) {
			List<Path> java = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
			for (Path file : java) {
				String name = sources.relativize(file).toString();
				expected.add(name.substring(0, name.length() - ".java".length()).replace(file.getFileSystem().getSeparator(), "."));
			}
		}
		Set<String> compiled = new TreeSet<>();
		for (Class<?> type : Records.classes()) {
			compiled.add(type.getName());
		}
		assertEquals(expected, compiled);
	}
}
