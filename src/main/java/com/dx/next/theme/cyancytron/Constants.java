/*
 * Holds fixed configuration flags, two string keys and a table of web, store and image link
 * strings, all static so other code reads them without creating an instance. Nothing here runs
 * logic or holds state that changes unless a caller reassigns one of the non-final link fields.
 */
package com.dx.next.theme.cyancytron;

public final class Constants {

	/**
	 * Build-time switches, grouped under their own nested class so callers write
	 * Constants.Config.NAME.
	 */
	public static class Config {
		/**
		 * Being a static final boolean constant, its value is copied into each class that reads
		 * it, so changing it needs those classes rebuilt, not only this one.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Key names for passing values between components, kept in one place so sender and receiver
	 * use the same string.
	 */
	public static class Extra {
		/**
		 * The package-like prefix keeps both keys distinct from each other and unlikely to clash
		 * with keys chosen elsewhere.
		 */
		public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

/**
 * The link fields from here down are public static but not final, so any class can reassign them
 * at runtime and every later reader sees the new value; unlike the finals they are not inlined.
 */
public static String xo_guide_url = "http://guide.example/p/complete-general-guide-themes.html";
/**
 * Ends at the id= parameter, so it only forms a complete store details link once an application id
 * is appended.
 */
public static String google_id_url = "https://play.google.com/store/apps/details?id=";
public static String xo_paid_url = "https://play.google.com/store/search?q=xotheme%20xopaidapp&c=apps";
public static String xo_free_url = "https://play.google.com/store/search?q=XOTHEME%20FREE&c=apps";
/**
 * A mailto URI, so opening it hands the address to a mail client rather than a browser.
 */
public static String xo_email = "mailto:contact@mail.example";
public static String dx_id= "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

/**
 * Links are grouped by series and numbered from 1; each is already a complete details link and
 * needs nothing appended.
 */
public static String kromium1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromiumcyan";
public static String kromium2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromiumgreen";
public static String kromium3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromiumred";
public static String kromium4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromiumblue";
public static String kromium5 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromiumpink";
public static String kromium6 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoorangedarkkrome";
public static String kromium7 = "https://play.google.com/store/apps/details?id=com.dx.xokromiumbwfree";

public static String numinous1 = "https://play.google.com/store/apps/details?id=x.x.test";

public static String krome1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech";
public static String krome2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromecyan";
public static String krome3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromegreen";
public static String krome4 =  "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkkrome";
public static String krome5 =  "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredchrome";
public static String krome6 =  "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodarkchrome";

public static String twister1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister";
public static String twister2 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xogreentwister";
public static String twister3 =  "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopinktwister";
public static String twister4 =  "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xocyantwister";
public static String twister5 =  "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopurpletwister";
public static String twister6 =  "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluetwister";

public static String cytron1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluecytron";
public static String cytron2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xocyancytron";
public static String cytron3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredcytron";
public static String cytron4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkcytron";

public static String foundry1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xofoundry3d";
public static String driftx1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoreddrift";
public static String driftx2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodriftblue";

/**
 * The free group mixes trial listings with one icon pack listing.
 */
public static String free1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech.trial";
public static String free2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister.trial";
public static String free3= "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.bluetwister.trial";
public static String free4 = "https://play.google.com/store/apps/details?id=com.dx.iconpack.silvertwister.multi";

/**
 * Five entries, indices 0 to 4; the trailing comma adds no sixth element. The final modifier fixes
 * only the array reference, so its elements can still be replaced.
 */
public static final String[] IMAGES = new String[] {
	"http://www.mediafire.com/convkey/737f/8ugukian3gbli5kfg.jpg",
	"http://www.mediafire.com/convkey/010b/5qtsx8ljkajyl3qfg.jpg", 
	"http://www.mediafire.com/convkey/89d3/bbokg0tqw97825ufg.jpg", 
	"http://www.mediafire.com/convkey/9472/7ltcm41ykkgs7tyfg.jpg", 
	"http://www.mediafire.com/convkey/7a2b/h22ytsug946jshsfg.jpg",
};
	
/**
 * Together with the final class, the private constructor prevents both instantiation and
 * subclassing, so members are reached only statically.
 */
private Constants() {
	}
}
