/*
 * Runs one fixed sequence of sets and reads on Complaint and Contraband, passing method references
 * so one helper serves both types.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

import com.uc56.core.entity.qct.complaint.Complaint;
import com.uc56.core.entity.rpt.Contraband;

public class DataSourcesTest {

	/** A missing source reads as null with no id, as 0 once the record has an id; a set source as itself. */
	private static void assertDataSources(BaseEntity record, Supplier<Integer> get, Consumer<Integer> set) {
		String name = record.getClass().getSimpleName();
		assertNull(name, get.get());
		set.accept(3);
		assertEquals(name, Integer.valueOf(3), get.get());
		// The source is cleared before the id is given, so the next read tests the missing-with-id
		// case: after 3, then null, then key 12L, the read gives 0 rather than null.
		set.accept(null);
		record.setPrimaryKey(12L);
		assertEquals(name, Integer.valueOf(0), get.get());
		// A set value still wins once the id exists: 2 reads back as 2.
		set.accept(2);
		assertEquals(name, Integer.valueOf(2), get.get());
	}

	@Test
	public void complaintAndContrabandReadAMissingSourceAsZeroOnceTheyHaveAnId() {
		Complaint complaint = new Complaint();
		assertDataSources(complaint, complaint::getDataSources, complaint::setDataSources);
		Contraband contraband = new Contraband();
		assertDataSources(contraband, contraband::getDataSources, contraband::setDataSources);
	}
}
