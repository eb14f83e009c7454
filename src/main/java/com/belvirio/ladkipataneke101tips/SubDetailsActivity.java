package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one tip: the headline and details a list started it with.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);

		((TextView) findViewById(R.id.headline))
				.setText(getIntent().getStringExtra(Dl10.KEY_HEADLINE));
		((TextView) findViewById(R.id.details))
				.setText(getIntent().getStringExtra(Dl10.KEY_DETAILS));
	}
}
