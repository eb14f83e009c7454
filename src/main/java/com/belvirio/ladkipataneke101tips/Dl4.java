package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 3: Dl3's list, with its details from R.array.dl4b.
 */
public class Dl4 extends Dl3 {
	@Override
	int detailsArray() {
		return R.array.dl4b;
	}
}
