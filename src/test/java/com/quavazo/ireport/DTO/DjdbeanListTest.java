package com.quavazo.ireport.DTO;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.beans.PropertyDescriptor;

import org.junit.Test;

public class DjdbeanListTest {

	private static Object slot(DjdbeanList report, int i) throws Exception {
		return new PropertyDescriptor("djdbean" + i, DjdbeanList.class).getReadMethod().invoke(report);
	}

	@Test
	public void eachItemStaysInTheSlotOfItsSetter() throws Exception {
		DjdbeanList report = new DjdbeanList();
		Djdbean last = new Djdbean(), first = new Djdbean(), middle = new Djdbean();
		report.setDjdbean18(last);
		report.setDjdbean1(first);
		report.setDjdbean9(middle);
		for (int i = 1; i <= 18; i++) {
			Object expected = i == 1 ? first : i == 9 ? middle : i == 18 ? last : null;
			assertSame("slot " + i, expected, slot(report, i));
		}
	}
}
