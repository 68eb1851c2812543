package com.obtenex.printlib;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import stubs.PrintSpooler;

// Plays Unity's part: hands the current activity and a saved texture to the plug-in.
@RunWith(RobolectricTestRunner.class)
public class MyPrintHelperTest {
	@Test
	public void printsTheTextureAndNothingWithoutAPath() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		MyPrintHelper.PrintTexutre(null, activity);
		MyPrintHelper.PrintTexutre("", activity);
		MyPrintHelper.PrintTexutre(System.getProperty("texture", "src/test/resources/wide.png"), activity);
		Assert.assertEquals(1, PrintSpooler.jobs);
	}
}
