package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 3: Dl10's list, with its details from R.array.dl4b.
 */
public class Dl4 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl4b;
	}
}
