// Stand-in for Android's print system: takes each job that PrintManager is handed and prints a line of it.
package stubs;

import android.print.*;
import org.robolectric.annotation.*;

@Implements(PrintManager.class)
public class PrintSpooler {
	public static int jobs;

	@Implementation
	protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
		jobs++;
		System.out.println("Print job: " + name + ", " + attributes.getMediaSize().getId());
		return null;
	}
}
