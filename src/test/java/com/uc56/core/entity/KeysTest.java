/*
 * Tests how records take and give back their keys through BaseEntity: which key types each record
 * accepts, which it refuses with ClassCastException, and whether composite keys compare by field
 * values. Sample objects and the list of compiled classes come from Records, so new records and
 * keys are checked without being listed here.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.uc56.core.entity.acc.bill.SiteRecHistory;
import com.uc56.core.entity.acc.bill.SiteRecHistoryPk;
import com.uc56.core.entity.log.OperateLog;
import com.uc56.core.entity.opt.bill.Bill;
import com.uc56.core.entity.rpt.MainLineRunRate;

public class KeysTest {

	@Test
	public void recordsHeldAsBaseEntityTakeAndGiveBackTheirKey() {
		BaseEntity bill = new Bill();
		bill.setPrimaryKey("B100");
		assertEquals("B100", bill.getPrimaryKey());
		assertEquals("B100", ((Bill) bill).getBillCode());

		SiteRecHistoryPk pk = new SiteRecHistoryPk();
		pk.setBillId(5L);
		pk.setVersion(2);
		BaseEntity history = new SiteRecHistory();
		history.setPrimaryKey(pk);
		// assertSame, not assertEquals: the record is expected to hold the very key object it was
		// given, under both getters.
		assertSame(pk, history.getPrimaryKey());
		assertSame(pk, ((SiteRecHistory) history).getSiteRecHistoryPk());
		SiteRecHistoryPk same = new SiteRecHistoryPk();
		same.setBillId(5L);
		same.setVersion(2);
		assertEquals(same, history.getPrimaryKey());
		assertEquals(same.hashCode(), history.getPrimaryKey().hashCode());

		BaseEntity log = new OperateLog();
		log.setPrimaryKey("ignored");
		// Whatever key is passed, OperateLog is expected to return itself as its key;
		// MainLineRunRate below has no key and returns null even after a set.
		assertSame(log, log.getPrimaryKey());

		BaseEntity row = new MainLineRunRate();
		row.setPrimaryKey(9L);
		assertNull(row.getPrimaryKey());
	}

	@Test
	public void aKeyOfTheWrongTypeIsRefused() {
		BaseEntity[] records = { new Bill(), new SiteRecHistory() };
		for (BaseEntity record : records) {
			try {
				record.setPrimaryKey(123L);
				fail(record.getClass().getSimpleName() + " took a Long key");
			} catch (ClassCastException expected) {
				assertNull(record.getPrimaryKey());
			}
		}
	}

	/** Two keys built with the same fields are one key; a key with any one field changed is another. */
	@Test
	public void compositeKeysAreEqualByTheirFields() throws Exception {
		List<String> broken = new ArrayList<>();
		for (Class<?> keyType : Records.classes()) {
			if (!keyType.getSimpleName().endsWith("Pk")) continue;
			Object key = Records.sample(keyType);
			Object same = Records.sample(keyType);
			if (!key.equals(same) || key.hashCode() != same.hashCode()) broken.add(keyType.getName());
			// Stopping at Object leaves out the read-only class property; each field is nulled in
			// a fresh sample, so a key with one field cleared must no longer equal the full one.
			for (PropertyDescriptor pd : Introspector.getBeanInfo(keyType, Object.class).getPropertyDescriptors()) {
				Object other = Records.sample(keyType);
				// The (Object) cast passes one null argument, where a bare null would be taken as
				// a null varargs array.
				pd.getWriteMethod().invoke(other, (Object) null);
				if (key.equals(other)) broken.add(keyType.getName() + "." + pd.getName());
			}
		}
		assertTrue("keys not equal by their fields: " + broken, broken.isEmpty());
	}

	/**
	 * Every record gives back the key it was given, of the type its getPrimaryKey declares; a
	 * record declaring only Serializable takes exactly one of the id types, or has no key at all.
	 */
	@Test
	public void everyRecordGivesBackTheKeyItWasGiven() throws Exception {
		List<String> broken = new ArrayList<>();
		for (Class<?> type : Records.records()) {
			// getMethod picks the override with the most specific return type, so this is the key
			// type the record class declares.
			Class<?> keyType = type.getMethod("getPrimaryKey").getReturnType();
			BaseEntity record = (BaseEntity) type.getDeclaredConstructor().newInstance();
			if (keyType == type) {
				record.setPrimaryKey(null);
				if (record.getPrimaryKey() != record) broken.add(type.getName());
			} else if (keyType == Serializable.class) {
				int taken = 0;
				boolean keyless = true;
				for (Class<?> id : new Class<?>[] { Long.class, Integer.class, String.class }) {
					Object key = Records.sample(id);
					try {
						record.setPrimaryKey(key);
					} catch (ClassCastException refused) {
						continue;
					}
					taken++;
					Serializable back = record.getPrimaryKey();
					// keyless stays true only while every key given back is null or the record
					// itself; once a real key comes back, it stays false for the later types.
					keyless &= back == null || back == record;
					if (!keyless && !key.equals(back)) broken.add(type.getName());
				}
				// A keyless record must accept all three id types and a keyed one exactly one: a
				// Long-keyed record takes 7L, refuses 7 and "s", and so has taken 1.
				if (!(keyless ? taken == 3 : taken == 1)) broken.add(type.getName());
			} else {
				Object key = Records.sample(keyType);
				record.setPrimaryKey(key);
				if (!key.equals(record.getPrimaryKey()) && key != record.getPrimaryKey()) broken.add(type.getName());
			}
		}
		assertTrue("key not given back: " + broken, broken.isEmpty());
	}
}
