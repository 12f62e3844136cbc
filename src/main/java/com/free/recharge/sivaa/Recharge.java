package com.free.recharge.sivaa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Recharge extends Activity 
{
	TextView balanceText;
	private com.google.android.gms.ads.InterstitialAd interstitial;
	 private com.google.android.gms.ads.InterstitialAd interstitial1;	
	Button redeem;
	Button share;
	Button Earn;
	Button Offer1;
	Button Offer2;
	private StartAppAd startAppAd = new StartAppAd(this);
	int counter = 3;
	protected void delay() {

		new CountDownTimer(6000, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public final void onFinish() {
				balanceText.setText("Your Balance is Rs." +counter);
			}
		}.start();

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("counter", counter);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
AdBuddiz.cacheAds(this); // this = current Activity
AdBuddiz.RewardedVideo.fetch(this);
		 StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.recharge);
			    // Prepare the Interstitial Ad	
			    interstitial = new com.google.android.gms.ads.InterstitialAd(this);
			    interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

			    interstitial1 = new com.google.android.gms.ads.InterstitialAd(this);
			    interstitial1.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

				AdRequest adRequest2 = new AdRequest.Builder().build();
				  interstitial.loadAd(adRequest2);
				 

				  interstitial1.loadAd(adRequest2);
				
				StartAppAd.showSlider(this);
		
		balanceText = findViewById(R.id.textView1);
		if (savedInstanceState != null) {
			counter = savedInstanceState.getInt("counter");
			balanceText.setText("Your Balance is Rs." +counter);
		}
		
		
		Offer1 =  findViewById(R.id.button11);
		Offer1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				displayInterstitial1();
				displayInterstitial();
				counter=counter+3;
				delay();
				Toast.makeText(getApplicationContext(), "Download the Displaying app", Toast.LENGTH_LONG).show();
				
				
			}
		});
		
		Offer2 =  findViewById(R.id.button21);
		Offer2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				Intent i = new Intent(Intent.ACTION_VIEW);
			    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.india.freerecharge.s&hl=en"));
			    startActivity(i);
				
				displayInterstitial();
				counter=counter+3;
				delay();
				Toast.makeText(getApplicationContext(), "Download the Displaying app", Toast.LENGTH_LONG).show();
				
				
			}
		});
		
		redeem=findViewById(R.id.bcharge);
		redeem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(counter<10)
				{
					
					Toast.makeText(getApplicationContext(), "Minmum recharge Rs.20...Please Download the app", Toast.LENGTH_LONG).show();
				
			}
				else{
				
					Intent i=new Intent(Recharge.this,Final.class);
					startActivity(i);
					showRewardedVideo();
					startAppAd.showAd();
					startAppAd.loadAd();
					
				}
			}
			
		});
		Earn=findViewById(R.id.bearn);
		Earn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showad();
					counter=counter+3;
					delay();
					Toast.makeText(getApplicationContext(), "Download the Displaying app", Toast.LENGTH_LONG).show();
					
					
				
			}
		});
		share=findViewById(R.id.button1);
		share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent share = new Intent(android.content.Intent.ACTION_SEND);
				share.setAction(android.content.Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, "Hi i just discovered a new app called Recarge which gives free Recharge and Airtimes and download this app and get Talktime and Get Rs.50 recharge Daily:-https://play.google.com/store/apps/details?id=com.free.recharge.sivaa");
				 
				startActivity(share);
				
			}
		});
		
		
		
		
		
}
	
	 public void showad(){
		 AdBuddiz.showAd(this);
	 }
	 public void showRewardedVideo(){
		 AdBuddiz.RewardedVideo.show(this);
	 }
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		      interstitial.loadAd(new AdRequest.Builder().build());
		    }
		  }
	 public void displayInterstitial1() {
		    if (interstitial1.isLoaded()) {
		      interstitial1.show();
		      interstitial1.loadAd(new AdRequest.Builder().build());
		    }
		  }
}
