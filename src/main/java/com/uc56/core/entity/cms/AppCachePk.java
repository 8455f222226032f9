/*
 * Key naming a cache by application and cache name; both strings are compared exactly, case
 * included.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 应用缓存主键：应用名与缓存名
 */
public class AppCachePk implements Serializable {

	private static final long serialVersionUID = 1L;

	private String appName;// 应用名

	private String cacheName;// 缓存名

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AppCachePk other = (AppCachePk) o;
		return Objects.equals(appName, other.appName)
				&& Objects.equals(cacheName, other.cacheName);
	}

	@Override
	public int hashCode() {
		// hashCode follows both mutable fields, so a key must not be changed while it sits in a
		// HashMap or HashSet, or lookups will miss it.
		return Objects.hash(appName, cacheName);
	}
}
