package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.uc56.core.entity.qct.complaint.Complaint;
import com.uc56.core.entity.rpt.Contraband;

public class DataSourcesTest {

	@Test
	public void complaintReadsAMissingSourceAsZeroOnceItHasAnId() {
		Complaint complaint = new Complaint();
		assertNull(complaint.getDataSources());
		complaint.setDataSources(3);
		assertEquals(Integer.valueOf(3), complaint.getDataSources());
		complaint.setDataSources(null);
		complaint.setPrimaryKey(12L);
		assertEquals(Integer.valueOf(0), complaint.getDataSources());
		complaint.setDataSources(2);
		assertEquals(Integer.valueOf(2), complaint.getDataSources());
	}

	@Test
	public void contrabandReadsAMissingSourceAsZeroOnceItHasAnId() {
		Contraband contraband = new Contraband();
		assertNull(contraband.getDataSources());
		contraband.setDataSources(3);
		assertEquals(Integer.valueOf(3), contraband.getDataSources());
		contraband.setDataSources(null);
		contraband.setPrimaryKey(12L);
		assertEquals(Integer.valueOf(0), contraband.getDataSources());
		contraband.setDataSources(2);
		assertEquals(Integer.valueOf(2), contraband.getDataSources());
	}
}
