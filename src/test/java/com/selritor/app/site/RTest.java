/*
 * Checks under Robolectric that each field of every nested class of R resolves back to a resource
 * with that type and name, then loads drawables, mipmaps, raw files, colors and styles to prove
 * they open. Finally pins the React Native dev server port and host values.
 */
package com.selritor.app.site;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				String t = type.getSimpleName();
				// R field names carry underscores where resource entry names may have dots, so
				// dots are replaced before comparing.
				assertEquals(t + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
				if (t.equals("drawable") || t.equals("mipmap"))
					assertNotNull(res.getDrawable(id, null));
				else if (t.equals("raw"))
					res.openRawResource(id).close();
				else if (t.equals("color"))
					res.getColor(id, null);
				else if (t.equals("style"))
					res.newTheme().applyStyle(id, true);
			}
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
	}
}
