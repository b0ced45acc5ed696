package com.cysafen.fruity_assassin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("com.cysafen.fruity_assassin:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		try (InputStream raw = resources.openRawResource(R.raw.corona_map_view)) {
			assertEquals(-1, raw.read());
		}
	}
}
