/*
 * Holds app-wide constants: the package and activity class names, and two tables of rhymes.
 */
package dalsatro.nurseryrhymes;

public class MyConstants {
	public static final String APP_NAME = "dalsatro.nurseryrhymes";
	public static final String DEV_ID = "SampleDeveloper";
	public static final String CLASS_MAINACTIVITY = "dalsatro.nurseryrhymes.MainActivity";
	public static final String CLASS_DASHBOARDACTIVITY = "dalsatro.nurseryrhymes.Dashboard";
	public static final String CLASS_SETTINGSACTIVITY = "dalsatro.nurseryrhymes.Settings";

	public static final int MAX_CARDS = 15;

	/**
	 * MainActivity_Fragment prefixes each of these keys with "r_" to look up a card drawable, so
	 * each key needs a drawable resource of that name.
	 */
	static String[] rhymes = { "baabaa", "dingdong", "goosey", "herewego",
			"heydiddle", "hotcrossbuns", "jackandjill", "jinglebells",
			"littlebopeep", "mary", "onetwothree", "patacake", "rainrain",
			"rowrow", "twinkle", "baabaa" };

	/**
	 * Display titles; each lines up with the rhymes key at the same index, and both arrays hold 16
	 * entries.
	 */
	static String[] rhymesText = { "Baa Baa black sheep", "Ding Dong Bell",
			"Goosey Goosey", "Here we go round", "Hey Diddle", "Hot Cross Buns",
			"Jack and Jill", "Jingle Bells", "Little Bo Peep", "Mary & Lamb",
			"One Two Three", "Pat a Cake", "Rain Rain", "Row Row",
			"Twinkle Twinkle", "Baa Baa black sheep" };
}
