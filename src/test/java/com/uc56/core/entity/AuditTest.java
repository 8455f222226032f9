/*
 * Checks that the audit and version values match whether read through BaseEntity's getters or
 * straight from the fields a record class declares itself.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;

import com.uc56.core.entity.cms.OrgRegionInfo;
import com.uc56.core.entity.opt.bill.Bill;
import com.uc56.core.entity.opt.bill.deliveryInfo;
import com.uc56.core.entity.qct.amerce.AmerceUnsignReward;

public class AuditTest {

	private static final String[] AUDIT_FIELDS = { "createEmp", "createOrg", "createTime", "updateEmp", "updateOrg", "updateTime" };

	/**
	 * Reads only a field declared by the record's own class, not an inherited one, so
	 * getDeclaredField throws NoSuchFieldException when the class does not declare that name.
	 */
	private static Object own(Object record, String name) throws Exception {
		Field field = record.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(record);
	}

	@Test
	public void auditAndVersionAreWrittenAndReadThroughBaseEntity() throws Exception {
		Date created = new Date(1000L);
		Date updated = new Date(2000L);
		BaseEntity[] records = { new Bill(), new deliveryInfo(), new AmerceUnsignReward(), new OrgRegionInfo() };
		for (BaseEntity record : records) {
			record.setCreateEmp("E1");
			record.setCreateOrg(8905);
			record.setCreateTime(created);
			record.setUpdateEmp("E2");
			record.setUpdateOrg(8110);
			record.setUpdateTime(updated);
			record.setVersion(3);
			assertEquals("E1", record.getCreateEmp());
			assertEquals(Integer.valueOf(8905), record.getCreateOrg());
			assertEquals(created, record.getCreateTime());
			assertEquals("E2", record.getUpdateEmp());
			assertEquals(Integer.valueOf(8110), record.getUpdateOrg());
			assertEquals(updated, record.getUpdateTime());
			assertEquals(Integer.valueOf(3), record.getVersion());
		}
		// Only deliveryInfo and AmerceUnsignReward are read here: the test expects each to declare
		// its own audit fields and to hold in them what the setters were given.
		for (BaseEntity record : new BaseEntity[] { records[1], records[2] }) {
			Object[] expected = { "E1", 8905, created, "E2", 8110, updated };
			for (int i = 0; i < AUDIT_FIELDS.length; i++) {
				assertEquals(record.getClass().getSimpleName() + "." + AUDIT_FIELDS[i], expected[i], own(record, AUDIT_FIELDS[i]));
			}
		}
		// OrgRegionInfo is expected to declare its own version field holding the 3 passed to
		// setVersion.
		assertEquals(3, own(records[3], "version"));
	}
}
