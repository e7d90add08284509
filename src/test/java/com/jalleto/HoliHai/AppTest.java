/*
 * Robolectric tests that check the generated R class and the manifest against the app's resources:
 * one resolves every R field back to its entry name, and the other confirms the app package
 * declares the C2D_MESSAGE permission.
 */
package com.jalleto.HoliHai;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Walks each public nested class of R, such as string or id, and reads each field's value
		// as a resource id.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		// getPermissionInfo throws NameNotFoundException if the permission is not declared, so the
		// test fails before the package comparison.
		assertEquals("com.jalleto.HoliHai", RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
