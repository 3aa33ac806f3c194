/*
 * Builds a DjdbeanList report with a user, two notice strings, a barcode holding an exam id, a QR
 * code with a URL and two notices, and items in slots 1, 2 and 5. It writes the report to an
 * in-memory byte array with Java object serialization, reads it back, and prints every field of
 * the copy. Every object reachable from the report must be Serializable, or writeObject throws
 * NotSerializableException.
 */
import com.quavazo.ireport.DTO.Djdbardode;
import com.quavazo.ireport.DTO.Djdbean;
import com.quavazo.ireport.DTO.DjdbeanList;
import com.quavazo.ireport.DTO.Djdqrcode;
import com.quavazo.ireport.DTO.Djduser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills one report, writes it out, reads it back and prints each part and each of its 18 slots.
 * Run after the build: java -cp target/classes example/ReportExample.java
 */
public class ReportExample {

	/**
	 * Declares Exception to cover IOException, ClassNotFoundException from readObject, and the
	 * reflection exceptions from the slot loop.
	 */
	public static void main(String[] args) throws Exception {
		DjdbeanList report = new DjdbeanList();
		report.setDuser(new Djduser());
		report.setNotices("Fasting required before the exam");
		report.setNotices1("Dr. Li");
		Djdbardode barcode = new Djdbardode();
		barcode.setExtamid("EX20261215001");
		report.setDbarcode(barcode);
		Djdqrcode qrcode = new Djdqrcode();
		qrcode.setUrl("https://example.org/report/EX20261215001");
		qrcode.setNoteices("Scan to view the report");
		qrcode.setNotices1("City Hospital");
		report.setDqrcode(qrcode);
		report.setDjdbean1(new Djdbean());
		report.setDjdbean2(new Djdbean());
		report.setDjdbean5(new Djdbean());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray is called, which flushes buffered data into
		// bytes; reading while it is still open could see a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(report);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The variable now points at the deserialized copy, so every value printed below comes
			// from the read-back objects and not from the originals.
			report = (DjdbeanList) in.readObject();
		}
		System.out.println("report written out (" + bytes.size() + " bytes) and read back:");

		// Djduser has no fields and no toString, so this prints the default class-name-and-hash
		// form.
		System.out.println("user: " + report.getDuser());
		System.out.println("notices: " + report.getNotices());
		System.out.println("doctor: " + report.getNotices1());
		System.out.println("exam id: " + report.getDbarcode().getExtamid());
		System.out.println("qr url: " + report.getDqrcode().getUrl());
		System.out.println("qr notice: " + report.getDqrcode().getNoteices());
		System.out.println("hospital: " + report.getDqrcode().getNotices1());
		// The loop runs from 1 to 18 inclusive and finds each getter by name, so getMethod throws
		// NoSuchMethodException if any getDjdbeanN is missing; for example, i=3 was never set and
		// prints "slot 3: null".
		for (int i = 1; i <= 18; i++) {
			System.out.println("slot " + i + ": " + DjdbeanList.class.getMethod("getDjdbean" + i).invoke(report));
		}
	}
}
