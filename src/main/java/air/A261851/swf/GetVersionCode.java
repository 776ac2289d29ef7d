/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.A261851.swf;

public class GetVersionCode
{
	static public void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
