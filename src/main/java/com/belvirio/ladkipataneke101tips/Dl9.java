package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 8: Dl10's list, with its details from R.array.dl9b.
 */
public class Dl9 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl9b;
	}
}
