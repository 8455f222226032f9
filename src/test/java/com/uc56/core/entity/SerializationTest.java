/*
 * Writes records through Java serialization and reads them back, checking a hand-built Emp and
 * SiteRecHistory in detail and then every compiled record with sample values. The property
 * comparison walks the getters reflectively and descends into library objects, so nested addresses
 * and keys are compared field by field.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Objects;

import org.junit.Test;

import com.uc56.core.entity.acc.bill.SiteRecHistory;
import com.uc56.core.entity.acc.bill.SiteRecHistoryPk;
import com.uc56.core.entity.cms.Emp;
import com.uc56.core.entity.cms.OutletsAddress;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream first flushes its buffered bytes; reading before that could
		// see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked, so a wrong T would only fail where the caller uses the
			// result.
			return (T) in.readObject();
		}
	}

	@Test
	public void recordsComeBackWithTheirKeyAndNestedValue() throws Exception {
		OutletsAddress address = new OutletsAddress();
		address.setProvince("上海");
		address.setCity("上海市");
		address.setCounty("青浦区");
		address.setAddress("华新镇 1 号");
		Emp emp = new Emp();
		emp.setPrimaryKey(42);
		emp.setEmpName("张三");
		emp.setOutletsAddress(address);
		emp.setCreateTime(new Date(1000L));

		Emp empCopy = roundTrip(emp);
		assertEquals(Integer.valueOf(42), empCopy.getPrimaryKey());
		assertEquals("张三", empCopy.getEmpName());
		assertEquals(new Date(1000L), empCopy.getCreateTime());
		// The address comes back as a new object with the same contents, because OutletsAddress is
		// written inside the Emp.
		assertNotSame(address, empCopy.getOutletsAddress());
		assertEquals("上海", empCopy.getOutletsAddress().getProvince());
		assertEquals("上海市", empCopy.getOutletsAddress().getCity());
		assertEquals("青浦区", empCopy.getOutletsAddress().getCounty());
		assertEquals("华新镇 1 号", empCopy.getOutletsAddress().getAddress());

		SiteRecHistoryPk pk = new SiteRecHistoryPk();
		pk.setBillId(5L);
		pk.setVersion(2);
		SiteRecHistory history = new SiteRecHistory();
		history.setPrimaryKey(pk);
		history.setBillCode("B100");
		history.setVersion(4);

		SiteRecHistory historyCopy = roundTrip(history);
		assertEquals(Long.valueOf(5L), historyCopy.getPrimaryKey().getBillId());
		assertEquals(Integer.valueOf(2), historyCopy.getPrimaryKey().getVersion());
		// Both getters must return one object after reading, because serialization keeps shared
		// references within one stream.
		assertSame(historyCopy.getPrimaryKey(), historyCopy.getSiteRecHistoryPk());
		assertEquals("B100", historyCopy.getBillCode());
		assertEquals(Integer.valueOf(4), historyCopy.getVersion());
	}

	/** Every record, with every property and its key set, comes back with the same values. */
	@Test
	public void everyRecordSurvivesARoundTrip() throws Exception {
		for (Class<?> type : Records.records()) {
			Object record = Records.sample(type);
			assertSameProperties(type.getName(), record, roundTrip(record));
		}
	}

	private static void assertSameProperties(String path, Object expected, Object actual) throws Exception {
		// Stopping at Object leaves out getClass, and properties without a getter are skipped.
		for (PropertyDescriptor pd : Introspector.getBeanInfo(expected.getClass(), Object.class).getPropertyDescriptors()) {
			if (pd.getReadMethod() == null) continue;
			Object value = pd.getReadMethod().invoke(expected);
			Object copy = pd.getReadMethod().invoke(actual);
			// A record that is its own key must give back the copy itself, not the record that was
			// written.
			if (value == expected) {
				assertSame(path + "." + pd.getName(), actual, copy);
			} else if (value != null && value.getClass().getName().startsWith("com.uc56.")) {
				assertSameProperties(path + "." + pd.getName(), value, copy);
			} else {
				// deepEquals compares arrays such as byte[] by content and everything else by
				// equals.
				assertTrue(path + "." + pd.getName(), Objects.deepEquals(value, copy));
			}
		}
	}
}
