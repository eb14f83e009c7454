package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 4: Dl10's list, with its details from R.array.dl5b.
 */
public class Dl5 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl5b;
	}
}
