package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 7: Dl10's list, with its details from R.array.dl8b.
 */
public class Dl8 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl8b;
	}
}
