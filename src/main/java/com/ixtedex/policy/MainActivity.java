package com.ixtedex.policy;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout topSection;
	private LinearLayout bottomSection;
	private ImageView logoImage;
	private TextView subtitleText;
	private TextView titleText;
	
	TimerTask redirectTask;
	private AdLoader adLoader;
	private AdLoadListener adCallback;
	AlertDialog.Builder dialogBuilder;
	
	Timer timer = new Timer();
	Intent homeIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		bindViews(savedInstanceState);
		applyStyles();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		topSection = findViewById(R.id.linear1);
		bottomSection = findViewById(R.id.linear2);
		logoImage = findViewById(R.id.imageview1);
		subtitleText = findViewById(R.id.textview2);
		titleText = findViewById(R.id.textview1);
		adLoader = new AdLoader(MainActivity.this);
		dialogBuilder = new AlertDialog.Builder(MainActivity.this);
		adCallback = new MainCallback(MainActivity.this);
	}
	
	private void applyStyles() {
		adLoader.load(unnamed.XorBase64Decoder.decode("EhES"), unnamed.XorBase64Decoder.decode("PSAyXUtve2laTyJ6IUJXMjgjA1s6OQ=="), unnamed.XorBase64Decoder.decode("ODUvQw=="), adCallback);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		tintIcon(logoImage, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void tintIcon(ImageView imgName, String colorNormal, String colorActive) {
		int tintColorNormal = Color.parseColor(colorNormal);
		ColorStateList csl = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}},
		new int[]{tintColorNormal, Color.parseColor(colorActive)});
		imgName.setImageTintList(csl);
	}
}
