/*
 * Robolectric tests check that the generated id classes of the app and three libraries map back,
 * by reflection, to resources of the same type and entry name. They then spot-check actual values:
 * a string, colors, an icon, a raw config, the file-provider path XML, inflated layouts and theme
 * attributes. The shared helper assertResolves returns how many int fields it checked. Context and
 * resources come from the Robolectric application for each test instance.
 */
package com.MineZo.GlobalVIP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/** Checks that every id of each nested class of an R class names a resource of that type and name. */
	private int assertResolves(Class<?> r) throws Exception {
		int checked = 0;
		for (Class<?> type : r.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Styleable int[] arrays are skipped here; they are read through their index
				// fields instead.
				if (field.getType() != int.class) {
					continue;
				}
				int value = field.getInt(null);
				if (type.getSimpleName().equals("styleable")) {
					// A styleable index field such as FullscreenAttrs_fullscreenTextColor splits
					// at its first underscore into array FullscreenAttrs and attribute
					// fullscreenTextColor. Its int value is an index into that array, not a
					// resource id.
					String[] parts = field.getName().split("_", 2);
					int[] attrs = (int[]) type.getField(parts[0]).get(null);
					assertEquals(field.toString(), "attr", resources.getResourceTypeName(attrs[value]));
					assertEquals(field.toString(), parts[1], resources.getResourceEntryName(attrs[value]));
				} else {
					assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(value));
					// Field names use underscores where entry names have dots, so an entry "A.B"
					// must match field "A_B".
					assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(value).replace('.', '_'));
					// Library R classes are checked against this same package too, so their ids
					// must come from the merged app resources.
					assertEquals(field.toString(), "com.MineZo.GlobalVIP", resources.getResourcePackageName(value));
				}
				checked++;
			}
		}
		return checked;
	}

	@Test
	public void appIdsResolveToTheirResources() throws Exception {
		// 97 is the total number of int fields across all of R's nested classes, so adding or
		// removing any app resource changes it.
		assertEquals(97, assertResolves(R.class));
		assertEquals("Dummy Button", resources.getString(R.string.dummy_button));
		// ARGB with full alpha; the null theme resolves the plain color value.
		assertEquals(0xFF039BE5, resources.getColor(R.color.light_blue_600, null));
		assertNotNull(resources.getDrawable(R.mipmap.app_icon, null));
		try (InputStream config = resources.openRawResource(R.raw.rzp_config)) {
			// trim lets the file end with a newline; the bytes are decoded with the default
			// charset.
			assertEquals("{}", new String(config.readAllBytes()).trim());
		}
	}

	@Test
	public void providerPathsParseAsFileProviderPaths() throws Exception {
		XmlResourceParser parser = resources.getXml(com.MineZo.GlobalVIP.resources.R.xml.provider_paths);
		List<String> pathTags = Arrays.asList("root-path", "files-path", "cache-path", "external-path",
				"external-files-path", "external-cache-path", "external-media-path");
		int paths = 0;
		while (parser.next() != XmlPullParser.END_DOCUMENT) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			// Depth 1 is the root element; every deeper start tag must be a known path entry.
			if (parser.getDepth() == 1) {
				assertEquals("paths", parser.getName());
			} else {
				assertTrue(parser.getName(), pathTags.contains(parser.getName()));
				assertNotNull(parser.getAttributeValue(null, "name"));
				assertNotNull(parser.getAttributeValue(null, "path"));
				paths++;
			}
		}
		// An empty paths element fails here.
		assertTrue(paths > 0);
	}

	@Test
	public void webViewPluginIdsAreTheAppsAndItsLayoutsInflate() throws Exception {
		assertResolves(com.caltato.webview.R.class);
		assertResolves(com.caltato.webviewplugin.R.class);
		LayoutInflater inflater = LayoutInflater.from(context);
		assertNotNull(inflater.inflate(com.caltato.webview.R.layout.fragment_web, null));
		assertNotNull(inflater.inflate(com.caltato.webviewplugin.R.layout.fragment_web_popup, null));

		Resources.Theme theme = resources.newTheme();
		// Passing true lets the overlay replace any attribute values the theme already has.
		theme.applyStyle(com.caltato.webview.R.style.ThemeOverlay_Comgpmwebview_FullscreenContainer, true);
		TypedArray attrs = theme.obtainStyledAttributes(com.caltato.webview.R.styleable.FullscreenAttrs);
		try {
			assertEquals(resources.getColor(R.color.light_blue_900, null),
					attrs.getColor(com.caltato.webview.R.styleable.FullscreenAttrs_fullscreenBackgroundColor, 0));
			assertEquals(resources.getColor(R.color.light_blue_A200, null),
					attrs.getColor(com.caltato.webview.R.styleable.FullscreenAttrs_fullscreenTextColor, 0));
		} finally {
			// Recycling in finally releases the array even when an assertion throws.
			attrs.recycle();
		}
	}

	@Test
	public void screenshotLibraryStringsResolveToTheirTexts() throws Exception {
		assertResolves(landenor.android.lib.screensnapshot.R.class);
		// The library's app_name resolves to the app's text, since the ids point into the merged
		// resources.
		assertEquals("GlobalVIP", resources.getString(landenor.android.lib.screensnapshot.R.string.app_name));
		assertEquals("Screenshots",
				resources.getString(landenor.android.lib.screensnapshot.R.string.games_screenshot_folder_name));
		assertEquals("Send screenshot",
				resources.getString(landenor.android.lib.screensnapshot.R.string.send_dialog_title));
	}
}
