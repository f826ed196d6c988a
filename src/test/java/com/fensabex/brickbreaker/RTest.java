/*
 * Robolectric tests checking that each generated resource id maps back to its own entry name, and
 * that an ad unit id attribute is read through its styleable.
 */
package com.fensabex.brickbreaker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameResources() throws Exception {
		// Styleable fields are index arrays and offsets rather than resource ids, so they are
		// skipped.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field field : type.getFields())
					assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		assertEquals("app_name", context.getString(R.string.app_name));
	}

	@Test
	public void adViewReadsAttributes() {
		assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
