package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 5: Dl10's list, with its details from R.array.dl6b.
 */
public class Start extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl6b;
	}
}
