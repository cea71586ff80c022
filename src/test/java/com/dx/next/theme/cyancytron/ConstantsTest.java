/*
 * Checks the values in Constants and BuildConfig: the fixed flag values, the two Extra key
 * strings, the shape of every details link found by reflection, and the schemes of the other links
 * and the images.
 */
package com.dx.next.theme.cyancytron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void flagsKeepTheirGivenValues() {
		assertFalse(Constants.Config.DEVELOPER_MODE);
		assertTrue(BuildConfig.DEBUG);
	}

	@Test
	public void extraKeysKeepTheirStringsAndDiffer() {
		assertEquals("com.nostra13.example.universalimageloader.IMAGES", Constants.Extra.IMAGES);
		assertEquals("com.nostra13.example.universalimageloader.IMAGE_POSITION", Constants.Extra.IMAGE_POSITION);
		assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGE_POSITION);
	}

	@Test
	public void linksAreWellFormed() throws Exception {
		int detailsLinks = 0;
		// getFields sees only public fields; non-static or non-String ones are skipped, as is
		// google_id_url itself, since it is the prefix the others are checked against.
		for (Field field : Constants.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
					|| field.getName().equals("google_id_url")) {
				continue;
			}
			String link = (String) field.get(null);
			if (link.contains("/details?")) {
				detailsLinks++;
				assertTrue(field.getName(), link.startsWith(Constants.google_id_url));
				// The suffix must be a dotted name of at least two parts, each starting with a
				// letter: "com.example.app" passes, while "app" or "com.1app" fails.
				assertTrue(field.getName(), link.substring(Constants.google_id_url.length())
						.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
			}
		}
		// Keeps the loop from passing without checking anything when no field holds a details
		// link.
		assertTrue(detailsLinks > 0);
		assertTrue(Constants.xo_email.startsWith("mailto:"));
		for (String link : new String[] {Constants.xo_guide_url, Constants.xo_paid_url, Constants.xo_free_url, Constants.dx_id}) {
			// URI.create throws IllegalArgumentException on a malformed link, which fails the test
			// outright.
			String scheme = URI.create(link).getScheme();
			assertTrue(link, "http".equals(scheme) || "https".equals(scheme));
		}
	}

	@Test
	public void fivePreviewImagesAreHttpUrls() {
		assertEquals(5, Constants.IMAGES.length);
		for (String image : Constants.IMAGES) {
			// Only plain http passes here, so an https image fails.
			assertEquals(image, "http", URI.create(image).getScheme());
		}
	}
}
