/*
 * Exercises the export and parse callbacks through lambdas and the two verifier base classes
 * through anonymous subclasses. The checks cover an export callback's returned string, a parse
 * callback's checked exception reaching the caller unwrapped, and verifiers that either convert a
 * value or reject it by throwing.
 */
package excel;

import static org.junit.Assert.*;

import excel.callBack.ExportSheetCallback;
import excel.callBack.ParseSheetCallback;
import excel.verify.AbstractCellValueVerify;
import excel.verify.AbstractCellVerify;
import java.io.IOException;
import org.junit.Test;

public class JobsTest {

	@Test
	public void exportGivesCellValue() {
		// Row "3", value 7 and bean "x" concatenate to "3:7x"; the Column argument is ignored.
		ExportSheetCallback<String> cb = (row, db, bean, f) -> row + ":" + db + bean;
		assertEquals("3:7x", cb.callback("3", 7, "x", new Column()));
	}

	@Test(expected = IOException.class)
	public void parseExceptionUnwrapped() throws Exception {
		// Compiling requires callback to declare IOException or a supertype.
		ParseSheetCallback<String> cb = (bean, n) -> {
			throw new IOException(bean);
		};
		cb.callback("row", 1);
	}

	@Test
	public void verifiesConvertAndReject() throws Exception {
		AbstractCellValueVerify toInt = new AbstractCellValueVerify() {
			public Object verify(Object v) {
				return Integer.valueOf((String) v);
			}
		};
		AbstractCellVerify notEmpty = new AbstractCellVerify() {
			public Object verify(Object v) throws Exception {
				if ("".equals(v)) throw new Exception();
				return v;
			}
		};
		// Integer.valueOf("42") equals the autoboxed 42.
		assertEquals(42, toInt.verify("42"));
		assertEquals("a", notEmpty.verify("a"));
		// "x" is not numeric, so Integer.valueOf throws.
		assertThrows(NumberFormatException.class, () -> toInt.verify("x"));
		assertThrows(Exception.class, () -> notEmpty.verify(""));
	}
}
