/*
 * JUnit 4 checks on DjdbeanList: each of its eighteen numbered slots holds only what its own
 * setter stored, and a filled report survives a serialization round trip. The slot helper reads
 * slot i through the JavaBeans property "djdbean"+i, so a getter that is misnamed or wired to the
 * wrong field fails the test.
 */
package com.quavazo.ireport.DTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DjdbeanListTest {

	/**
	 * The PropertyDescriptor constructor needs both getDjdbeanN and setDjdbeanN to exist and
	 * throws IntrospectionException otherwise, so this helper also checks that each setter is
	 * present.
	 */
	private static Object slot(DjdbeanList report, int i) throws Exception {
		return new PropertyDescriptor("djdbean" + i, DjdbeanList.class).getReadMethod().invoke(report);
	}

	@Test
	public void eachItemStaysInTheSlotOfItsSetter() throws Exception {
		DjdbeanList report = new DjdbeanList();
		// Three distinct instances let assertSame tell the slots apart by identity, since Djdbean
		// defines no equals.
		Djdbean last = new Djdbean(), first = new Djdbean(), middle = new Djdbean();
		// The setters are called out of order (18, 1, 9) so that a slot cannot depend on the order
		// of calls.
		report.setDjdbean18(last);
		report.setDjdbean1(first);
		report.setDjdbean9(middle);
		for (int i = 1; i <= 18; i++) {
			// For example, i=9 expects middle and i=2 expects null, because only slots 1, 9 and 18
			// were set.
			Object expected = i == 1 ? first : i == 9 ? middle : i == 18 ? last : null;
			assertSame("slot " + i, expected, slot(report, i));
		}
	}

	@Test
	public void aFilledReportReadsBackAfterSerialization() throws Exception {
		DjdbeanList report = new DjdbeanList();
		report.setDuser(new Djduser());
		report.setNotices("notice");
		report.setNotices1("doctor");
		Djdbardode barcode = new Djdbardode();
		barcode.setExtamid("EX1");
		report.setDbarcode(barcode);
		Djdqrcode qrcode = new Djdqrcode();
		qrcode.setUrl("url");
		qrcode.setNoteices("qr notice");
		qrcode.setNotices1("hospital");
		report.setDqrcode(qrcode);
		report.setDjdbean2(new Djdbean());
		report.setDjdbean5(new Djdbean());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Closing the stream flushes it before toByteArray, as in the example program.
			out.writeObject(report);
		}
		DjdbeanList copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (DjdbeanList) in.readObject();
		}

		// Djduser carries no data, so only its presence after deserialization can be checked.
		assertNotNull(copy.getDuser());
		assertEquals("notice", copy.getNotices());
		assertEquals("doctor", copy.getNotices1());
		assertEquals("EX1", copy.getDbarcode().getExtamid());
		assertEquals("url", copy.getDqrcode().getUrl());
		assertEquals("qr notice", copy.getDqrcode().getNoteices());
		assertEquals("hospital", copy.getDqrcode().getNotices1());
		assertNotNull(copy.getDjdbean2());
		assertNotNull(copy.getDjdbean5());
		// Slot 3 was never set; this checks that empty slots come back as null and are not filled
		// with a default.
		assertNull(copy.getDjdbean3());
	}
}
