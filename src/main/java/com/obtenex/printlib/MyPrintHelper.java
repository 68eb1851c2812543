/*
 * Decodes an image file at the given path into a bitmap and passes it to the support library's
 * print helper for the given activity, scaled to fill the page.
 */
package com.obtenex.printlib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.print.PrintHelper;

public class MyPrintHelper{
	
	public static void PrintTexutre(String filepath,Activity context)
	{
        if(null == filepath || filepath.equals(""))
        {
			return;
        }

			try {

				Bitmap bmp = BitmapFactory.decodeFile(filepath);
				PrintHelper photoPrinter = new PrintHelper(context);
				// Fill mode scales the bitmap to cover the whole printable area, cropping any
				// overflow instead of leaving margins.
				photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FILL);
				photoPrinter.printBitmap("droids.jpg - test print", bmp);
				
			} catch (Exception e) {
				// Any exception from decoding or printing is only logged, so the caller gets no
				// signal of failure.
				e.printStackTrace();
			}

	}	
}
