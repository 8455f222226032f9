/*
 * Checks through JavaBeans introspection that each non-static field of each compiled library class
 * has a getter and a setter of exactly the field's type. All failures are gathered first, so one
 * run reports every bad field.
 */
package com.uc56.core.entity;

import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BeanPropertiesTest {

	@Test
	public void everyFieldOfEveryClassIsOneReadableAndWritableProperty() throws Exception {
		List<String> broken = new ArrayList<>();
		for (Class<?> type : Records.classes()) {
			PropertyDescriptor[] properties = Introspector.getBeanInfo(type).getPropertyDescriptors();
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				// Capitalizing and then decapitalizing gives the name Introspector derives from
				// the accessors: sendOrg stays sendOrg, but a field xName becomes XName, because
				// two leading capitals are kept.
				String name = Introspector.decapitalize(Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1));
				PropertyDescriptor property = null;
				for (PropertyDescriptor pd : properties) {
					if (pd.getName().equals(name)) property = pd;
				}
				if (property == null || property.getReadMethod() == null || property.getWriteMethod() == null
						|| property.getPropertyType() != field.getType()) {
					broken.add(type.getName() + "." + field.getName());
				}
			}
		}
		assertTrue("not one readable and writable property: " + broken, broken.isEmpty());
	}
}
