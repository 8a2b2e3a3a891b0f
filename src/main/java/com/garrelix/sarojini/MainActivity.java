/*
 * Shows a fixed list of Hindi tooth-care topics and, when a row is tapped, starts the Daanto
 * activity with that row's text and index as extras. onCreate sets the layout, shows the StartApp
 * splash, initialises the SDK, and then binds the data array to the list through an ArrayAdapter.
 * The click listener builds a new intent and bundle on each tap. Back presses pass through the ad
 * object before the normal back handling.
 */
package com.garrelix.sarojini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView listView;
	/**
	 * Order matters here, because the "pos" extra is the index into this array. Reordering or
	 * inserting entries changes which index a receiver gets for a topic. "फ्लॉसिंग" appears twice,
	 * so the name alone does not identify a row, but pos does.
	 */
	String[] data = { "माउथवॉश, कॉफी और सोड़ा का परहेज",
			"दिन में कम से कम दो बार ब्रश करें", "फल खाएं",
			"फ्लॉसिंग","ड़ेयरी उत्पाद, पनीर और दही","तिल के बीज","एक स्ट्रॉ का इस्तेमाल करें","सब्जिया","नींबू और नमक के मिश्रण का प्रयोग करें","हर दो महीने में एक नए ब्रश लें","अपने कैल्शियम के सेवन को बनाए रखें","ब्रश को शौचालयों से 6 फुट दूर रखें",
			"नियमित रूप से दंत चिकित्सक से परीक्षण करवाएं","टीथ वाइटनिंग ट्रीट्मन्ट","पुदीने से युक्त टूथपेस्ट का इस्तेमाल करें","आनुवंशिक कारण","अधिक मात्रा वाली एंटीबायोटिक्स दवाईयों का सेवन ना करें",
			"एक सानिक टूथब्रश का इस्तेमाल करें","टीथ वाइटनिंग किट","अनुचित चयापचय क्रिया को सुधारें","तुलसी","नमक","संतरे के छिलके",
			"गाजर","नीम","बेकिंग सोडा","स्ट्रॉबेरी","विनेगर","नारियल का तेल","सेब के सिरके","लकड़ी के कोयले","हाइड्रोजन पेरोक्साइड",
			"केले का छिलका","किशमिश","सिट्रस फल","मारगोसा","दांतों का पीलापन ऑइल पुलिंग से","पीले दाँतों के लिए पीपल की जड़",
			"केमिकल ब्लीचिंग","होम ब्लीचिंग","चीनी वाली च्यूइंगम","तेज पत्ता","फ्लॉसिंग","खुद करें दांतों की ह्वाइटनिंग","टूथ ह्वाइटनिंग किट","होम व्हाइटनिंग स्ट्रिप्स","व्हाइटनिंग टूथपेस्ट","दाँत चमकाने के घरेलू उपाय"
			,"दाँतों का दाग-धब्बों से बचाव","दांतों को जगमगाने के लिए बुझा दें लाइटर",
			"खाने की अन्य जिनसे होता है दांतों पर निशान","दांतों को नुकसान पहुंचाते हैं स्पोर्ट्स ड्रिंक","दवाएं जो पहुँचती हैं दांतों की रंगत को नुकसान",
			"कभी न भूलें नियमित देखभाल","खाने के बाद ब्रश","सही ब्रश करना सीखें","ब्रश के बाद कुल्ला","धूम्रपान छोड़ें","भोजन का समय",
			"सांसों की दुर्गंध से छुटकारा","नियमित जांच","शकर की आदत छोड़ें","दांत को बचाना","दांतों की मालिश","काली मिर्च और हल्\u200dदी",
			"आवंला","आजवाइन की पत्\u200dती का तेल","लिक्विड डाइट लें","पिपरमेंट ऑयल का इस्\u200dतेमाल","लौंग तेल का उपयोग" };
	Intent intent;
	Bundle extras;
	ArrayAdapter<String> adapter;

	/**
	 * Created during field initialisation with this activity as its context, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onBackPressed() {
		// The ad handler sees the back press first, and super then finishes the activity as usual.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(45));
		listView = findViewById(R.id.plv);
		// Each row inflates R.layout.peela and puts its string into the TextView R.id.t1.
		adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.peela,
				R.id.t1, data);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The adapter wraps data directly, so this equals data[position].
				String name = parent.getItemAtPosition(position).toString();
				// Stored in fields, so only the most recent tap's intent and bundle stay
				// referenced.
				intent = new Intent(getApplicationContext(), Daanto.class);
				extras = new Bundle();
				extras.putString("name", name);
				// For example, tapping the third row sends name "फल खाएं" and pos 2.
				extras.putInt("pos", position);
				intent.putExtras(extras);
				startActivity(intent);
			}
		});
	}

}
