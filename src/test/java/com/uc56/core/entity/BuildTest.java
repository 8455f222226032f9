/*
 * Checks that the compiled classes and the .java files under src/main/java, read relative to the
 * working directory, name exactly the same classes.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class BuildTest {

	@Test
	public void everySourceFileIsCompiledIntoTheLibrary() throws Exception {
		Set<String> compiled = new TreeSet<>();
		for (Class<?> type : Records.classes()) {
			compiled.add(type.getName());
		}
		assertEquals(Records.names(Paths.get("src/main/java"), ".java"), compiled);
	}
}
