/*
 * Robolectric tests that check the generated R class against the app's compiled resources. One
 * test walks the nested R types by reflection and confirms each id maps back to its own type and
 * entry name. The others load particular resources (formatted strings and plurals, a list-item
 * layout, themed styled attributes, every animation and an XML timezone list) and check their
 * contents. All tests read through the application context and its Resources held in the two
 * fields.
 */
package com.android.zhumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are int arrays and attribute indexes, not resource ids, so getInt
			// and the name lookups cannot apply to them.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = field.getName();
				// Dots in style names become underscores in R field names, so they are turned back
				// before comparing: field ZMTheme_X is expected as entry ZMTheme.X.
				if (type == R.style.class)
					name = name.replace('_', '.');
				assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.toString(), name, res.getResourceEntryName(id));
				count++;
			}
		}
		// Total of checked fields across all non-styleable R types; adding or removing any such
		// resource changes it.
		assertEquals(474, count);
	}

	@Test
	public void textFillsInItsNumbers() {
		assertEquals("12 KB", res.getString(R.string.zm_file_size_kb, "12"));
		// The first number picks the plural form and the second fills the format, so 1 gives the
		// singular and 5 the plural wording.
		assertEquals("1 item", res.getQuantityString(R.plurals.zm_lbl_folder_items, 1, 1));
		assertEquals("5 items", res.getQuantityString(R.plurals.zm_lbl_folder_items, 5, 5));
	}

	@Test
	public void fileListItemInflatesWithItsViews() {
		// With no parent, only the presence and classes of the child views are checked.
		View item = LayoutInflater.from(context).inflate(R.layout.zm_file_list_item, null);
		assertTrue(item.findViewById(R.id.fileIcon) instanceof ImageView);
		assertTrue(item.findViewById(R.id.txtFileName) instanceof TextView);
		assertTrue(item.findViewById(R.id.fileInfo) instanceof FrameLayout);
		assertTrue(item.findViewById(R.id.txtDate) instanceof TextView);
		assertNotNull(item.findViewById(R.id.separator));
		assertTrue(item.findViewById(R.id.txtFileSize) instanceof TextView);
		assertNotNull(item.findViewById(R.id.folderIndicator));
		assertTrue(item.findViewById(R.id.check) instanceof CheckBox);
	}

	@Test
	public void themeGivesTheSettingsCategoryItsDividers() {
		// The theme must resolve zm_settingsCategoryAppearance, since with no AttributeSet and no
		// default style resource that attribute is the only source of the values.
		Context themed = new ContextThemeWrapper(context, R.style.ZMTheme);
		TypedArray a = themed.obtainStyledAttributes(null, R.styleable.ZMSettingsCategory,
				R.attr.zm_settingsCategoryAppearance, 0);
		assertEquals(R.drawable.zm_settings_top_divider, a.getResourceId(R.styleable.ZMSettingsCategory_zm_topDivider, 0));
		assertEquals(R.drawable.zm_settings_center_divider, a.getResourceId(R.styleable.ZMSettingsCategory_zm_centerDivider, 0));
		assertEquals(R.drawable.zm_settings_bottom_divider, a.getResourceId(R.styleable.ZMSettingsCategory_zm_bottomDivider, 0));
		// The default of -1 cannot equal a pixel size, so a missing attribute fails.
		assertEquals(res.getDimensionPixelSize(R.dimen.zm_setting_item_divider_height),
				a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, -1));
		assertEquals(res.getDimensionPixelSize(R.dimen.zm_setting_item_min_height),
				a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, -1));
		a.recycle();
	}

	@Test
	public void everyAnimationLoads() throws Exception {
		for (Field field : R.anim.class.getFields())
			assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
	}

	@Test
	public void timezonesParseIntoEntries() throws Exception {
		Map<String, String> zones = new HashMap<String, String>();
		XmlResourceParser parser = res.getXml(R.xml.timezones);
		// nextText reads a timezone's text and moves to its end tag; a repeated id overwrites the
		// earlier entry, so the size counts distinct ids.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
			if (event == XmlPullParser.START_TAG && parser.getName().equals("timezone"))
				zones.put(parser.getAttributeValue(null, "id"), parser.nextText());
		parser.close();
		assertEquals(7, zones.size());
		assertEquals("London", zones.get("Europe/London"));
	}
}
