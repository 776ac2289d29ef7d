/*
 * Runs GetVersionCode's main with no arguments while standard output is captured, and checks that
 * it printed exactly 4.0.4 and the platform line separator.
 */
package air.A261851.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersion()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps output from later tests going to the real console even if
			// main throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
