/*
 * Plain holder of the four parts of an outlet address, serializable so an Emp can be written with
 * it. It keeps Object's identity equals, so a deserialized copy holds the same strings but never
 * equals the object it was read from; compare its fields instead.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;

/**
 * 网点地址，Emp 按引用持有；Emp 整体序列化时一并写出
 */
public class OutletsAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	private String province;// 省

	private String city;// 市

	private String county;// 区县

	private String address;// 详细地址

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
