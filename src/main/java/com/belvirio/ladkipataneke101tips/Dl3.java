package com.belvirio.ladkipataneke101tips;

/**
 * Faadu Tips List - 2: Dl10's list, with its details from R.array.dl3b.
 */
public class Dl3 extends Dl10 {
	@Override
	int detailsArray() {
		return R.array.dl3b;
	}
}
