package com.garrelix.sarojini;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Daanto extends Activity {
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daanto);
		Bundle extras = getIntent().getExtras();
		tv = findViewById(R.id.tv);
		// The number tells apart the tips that share a name.
		tv.setText((extras.getInt("pos") + 1) + ". " + extras.getString("name"));
	}

}
