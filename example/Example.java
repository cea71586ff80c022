/*
 * Prints links and flags taken from Constants, and round-trips the image list and a chosen
 * position through a map keyed by the Extra constants, the way one screen hands them to another.
 */
import com.dx.next.theme.cyancytron.BuildConfig;
import com.dx.next.theme.cyancytron.Constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Uses the constants as the app's screens do. Arguments: a package name and an image position.
 */
public class Example {

	public static void main(String[] args) {
		// Both arguments are required: a missing one throws ArrayIndexOutOfBoundsException, and a
		// non-numeric position throws NumberFormatException.
		String packageName = args[0];
		int position = Integer.parseInt(args[1]);

		System.out.println("Details link: " + Constants.google_id_url + packageName);

		// The sending screen puts the images and the position into its extras...
		Map<String, Object> extras = new HashMap<String, Object>();
		extras.put(Constants.Extra.IMAGES, Constants.IMAGES);
		extras.put(Constants.Extra.IMAGE_POSITION, position);

		// ...and the receiving screen reads them back by the same keys.
		String[] images = (String[]) extras.get(Constants.Extra.IMAGES);
		int imagePosition = (Integer) extras.get(Constants.Extra.IMAGE_POSITION);
		// The position is never range-checked, so it must lie between 0 and IMAGES.length minus
		// one or this array access throws.
		System.out.println("Image " + imagePosition + ": " + images[imagePosition]);

		System.out.println("Guide: " + Constants.xo_guide_url);
		System.out.println("Developer page: " + Constants.dx_id);
		System.out.println("Mail: " + Constants.xo_email);
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.println("DEVELOPER_MODE: " + Constants.Config.DEVELOPER_MODE);
	}
}
