/*
 * Maps bindable property names to integer ids for data binding; after _all, the names are numbered
 * 1 to 27 in alphabetical order, so each property is identified by number rather than by name.
 */
package com.app.ektfaa;

public class BR {
	/**
	 * Zero is reserved for _all, meaning every property at once, so notifying it refreshes all
	 * bound expressions.
	 */
	public static final int _all = 0;

	public static final int address = 1;

	public static final int amount = 2;

	public static final int area = 3;

	public static final int areamodel = 4;

	public static final int backListener = 5;

	public static final int contactModel = 6;

	public static final int cost = 7;

	public static final int data = 8;

	public static final int days = 9;

	public static final int descriptions = 10;

	public static final int details = 11;

	public static final int email = 12;

	public static final int from_location = 13;

	public static final int image = 14;

	public static final int lang = 15;

	public static final int message = 16;

	public static final int model = 17;

	public static final int name = 18;

	public static final int phone = 19;

	public static final int phone_code = 20;

	public static final int price = 21;

	public static final int price_after_discount = 22;

	public static final int sliderData = 23;

	public static final int subject = 24;

	public static final int title = 25;

	public static final int to_location = 26;

	public static final int value = 27;
}
