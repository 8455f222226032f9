/*
 * Builds three different records, gives each its own kind of key and the same creation stamp
 * through the shared BaseEntity setters, then writes the whole array to one in-memory Java
 * serialization stream and reads it back. The copies are cast back by array position and printed
 * through show, so the order of records, keys and casts must stay aligned.
 */
import com.uc56.core.entity.BaseEntity;
import com.uc56.core.entity.acc.bill.SiteRecHistory;
import com.uc56.core.entity.acc.bill.SiteRecHistoryPk;
import com.uc56.core.entity.cms.Emp;
import com.uc56.core.entity.cms.OutletsAddress;
import com.uc56.core.entity.opt.bill.Bill;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * What a calling service does with records: make them, key and stamp them as BaseEntity,
 * serialize them and read them back. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Bill bill = new Bill();
		bill.setSendOrg(8905);
		bill.setQty(3);
		bill.setRealWeight(12.5);

		SiteRecHistoryPk historyPk = new SiteRecHistoryPk();
		historyPk.setBillId(10001L);
		historyPk.setVersion(2);
		SiteRecHistory history = new SiteRecHistory();
		history.setBillCode("880000000001");
		history.setQty(3);

		OutletsAddress address = new OutletsAddress();
		address.setProvince("上海");
		address.setCity("上海市");
		address.setCounty("青浦区");
		address.setAddress("华新镇华志路 1 号");
		Emp emp = new Emp();
		emp.setEmpCode("E0001");
		emp.setEmpName("张三");
		emp.setOutletsAddress(address);

		Date now = new Date();
		// records and keys are parallel arrays: index 0 gets a bill code string, index 1 the
		// composite history key, and index 2 an Integer employee id (1001 boxed). The tests expect
		// a key of the wrong kind for its record to throw ClassCastException.
		BaseEntity[] records = { bill, history, emp };
		Object[] keys = { "880000000001", historyPk, 1001 };
		for (int i = 0; i < records.length; i++) {
			records[i].setPrimaryKey(keys[i]);
			records[i].setCreateEmp("E0001");
			records[i].setCreateOrg(8905);
			// One Date object is shared by all three records, so the stream stores it once and the
			// three copies also share a single Date.
			records[i].setCreateTime(now);
			records[i].setVersion(1);
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The array is written as one object graph, and closing the stream in
			// try-with-resources flushes its buffer before toByteArray reads the bytes.
			out.writeObject(records);
		}
		BaseEntity[] copies;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copies = (BaseEntity[]) in.readObject();
		}

		Bill billCopy = (Bill) copies[0];
		show(billCopy, billCopy.getPrimaryKey(), "sendOrg " + billCopy.getSendOrg() + ", qty " + billCopy.getQty()
				+ ", realWeight " + billCopy.getRealWeight());
		SiteRecHistory historyCopy = (SiteRecHistory) copies[1];
		show(historyCopy, "billId " + historyCopy.getPrimaryKey().getBillId() + ", version "
				+ historyCopy.getPrimaryKey().getVersion(), "billCode " + historyCopy.getBillCode() + ", qty "
				+ historyCopy.getQty());
		Emp empCopy = (Emp) copies[2];
		OutletsAddress addressCopy = empCopy.getOutletsAddress();
		show(empCopy, empCopy.getPrimaryKey(), "empCode " + empCopy.getEmpCode() + ", empName " + empCopy.getEmpName()
				+ ", outletsAddress " + addressCopy.getProvince() + " " + addressCopy.getCity() + " "
				+ addressCopy.getCounty() + " " + addressCopy.getAddress());
	}

	private static void show(BaseEntity copy, Object key, String fields) {
		System.out.println(copy.getClass().getName());
		System.out.println("  key: " + key);
		System.out.println("  created by " + copy.getCreateEmp() + " at org " + copy.getCreateOrg() + ", "
				+ copy.getCreateTime() + ", version " + copy.getVersion());
		System.out.println("  " + fields);
	}
}
