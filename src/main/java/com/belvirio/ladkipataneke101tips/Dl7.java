package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 6: Dl10's list, with its details from R.array.dl7b.
 */
public class Dl7 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl7b;
	}
}
