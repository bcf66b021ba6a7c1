package com.ixtedex.policy;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {
	
	private ImageView menuImage;
	ScrollView mainScroll;
	EditText appNameInput;
	EditText emailInput;
	EditText developerInput;
	private Spinner typeSpinner;
	private Spinner kindSpinner;
	private CheckBox serviceBox1;
	private CheckBox serviceBox2;
	private CheckBox serviceBox3;
	private CheckBox serviceBox4;
	private CheckBox serviceBox5;
	ImageView bannerImage;
	TextView bannerLabel;
	ProgressBar loadingBar;
	TextView footerTextView;
	TextView statusView;
	LinearLayout overlayView;
	TextView actionButton;
	
	String appTypeText = "";
	String firstSection = "";
	String secondSection = "";
	String thirdSection = "";
	String fourthSection = "";
	String fifthSection = "";
	String statusText = "";
	String appId = "";
	double ratio = 0;
	double completionCount = 0;
	double counterValue = 0;
	
	private ArrayList<String> typeList = new ArrayList<>();
	private ArrayList<String> kindList = new ArrayList<>();
	
	Timer timer = new Timer();
	TimerTask progressTask;
	TimerTask refreshTask;
	InterstitialAd interstitialAd;
	AdListener adListener;
	private AdLoader adLoader;
	private AdLoadListener requestListener;
	
	Intent intentOne = new Intent();
	Intent intentTwo = new Intent();
	Intent intentThree = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		bindViews(savedInstanceState);
		applyStyles();
	}
	
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		menuImage = findViewById(R.id.imageview1);
		mainScroll = findViewById(R.id.vscroll1);
		appNameInput = findViewById(R.id.edittext1);
		emailInput = findViewById(R.id.edittext2);
		developerInput = findViewById(R.id.edittext3);
		typeSpinner = findViewById(R.id.spinner1);
		kindSpinner = findViewById(R.id.spinner2);
		serviceBox1 = findViewById(R.id.checkbox1);
		serviceBox2 = findViewById(R.id.checkbox2);
		serviceBox3 = findViewById(R.id.checkbox3);
		serviceBox4 = findViewById(R.id.checkbox4);
		serviceBox5 = findViewById(R.id.checkbox5);
		bannerImage = findViewById(R.id.imageview2);
		bannerLabel = findViewById(R.id.textview2);
		loadingBar = findViewById(R.id.progressbar1);
		footerTextView = findViewById(R.id.textview3);
		statusView = findViewById(R.id.textview4);
		overlayView = findViewById(R.id.linear3);
		actionButton = findViewById(R.id.textview5);
		adLoader = new AdLoader(HomeActivity.this);
		requestListener = new EmptyRequestListener(HomeActivity.this);
		adListener = new InterstitialAdListener(HomeActivity.this);
		UnityAds.initialize(HomeActivity.this, unnamed.XorBase64Decoder.decode("ZGZ1GQ1jYw=="), new HomeAdsListener(HomeActivity.this));
		menuImage.setOnClickListener(new ShareSheetOpener(HomeActivity.this));
		overlayView.setOnClickListener(new HomeClickListener(HomeActivity.this));
		actionButton.setOnClickListener(new StartClickListener(HomeActivity.this));
		typeSpinner.setOnItemSelectedListener(new TypeSpinnerListener(HomeActivity.this));
		kindSpinner.setOnItemSelectedListener(new HintSpinnerListener(HomeActivity.this));
		serviceBox1.setOnCheckedChangeListener(new HomeFirstOptionListener(HomeActivity.this));
		serviceBox2.setOnCheckedChangeListener(new HomeSecondOptionListener(HomeActivity.this));
		serviceBox3.setOnCheckedChangeListener(new HomeThirdOptionListener(HomeActivity.this));
		serviceBox4.setOnCheckedChangeListener(new HomeFourthOptionListener(HomeActivity.this));
		serviceBox5.setOnCheckedChangeListener(new CheckedChangeListener(HomeActivity.this));
	}
	
	private void applyStyles() {
		typeList.add(unnamed.XorBase64Decoder.decode("EyYjSA=="));
		typeList.add(unnamed.XorBase64Decoder.decode("GiQjQxgmOzNfWzA="));
		typeList.add(unnamed.XorBase64Decoder.decode("NjsrQF0nNy9MVA=="));
		typeList.add(unnamed.XorBase64Decoder.decode("BSYjQFEgOQ=="));
		typeList.add(unnamed.XorBase64Decoder.decode("BiE2XVcnICNJGDctZkxcJg=="));
		kindList.add(unnamed.XorBase64Decoder.decode("OzUrSBglJilKSjQ5K0hK"));
		kindList.add(unnamed.XorBase64Decoder.decode("FjsrXVk7LWZeGDs1K0g="));
		typeSpinner.setAdapter(new FontSpinnerAdapter(HomeActivity.this, HomeActivity.this, android.R.layout.simple_spinner_item, android.R.id.text1, typeList, unnamed.XorBase64Decoder.decode("dmR2HQhlZA=="), unnamed.XorBase64Decoder.decode("dhIAa34TEg==")));
		kindSpinner.setAdapter(new FontSpinnerAdapter(HomeActivity.this, HomeActivity.this, android.R.layout.simple_spinner_item, android.R.id.text1, kindList, unnamed.XorBase64Decoder.decode("dmR2HQhlZA=="), unnamed.XorBase64Decoder.decode("dhIAa34TEg==")));
		serviceBox1.setText(unnamed.XorBase64Decoder.decode("XxMpQl85MWZ9VDQtZn5dJyIvTl0mXg==").trim());
		serviceBox2.setText(unnamed.XorBase64Decoder.decode("XxUiYFc3Xg==").trim());
		serviceBox3.setText(unnamed.XorBase64Decoder.decode("XxMpQl85MWZsVjQ4P1lRNidmS1cndABESjA2J15dXw==").trim());
		serviceBox4.setText(unnamed.XorBase64Decoder.decode("XxIvX103NTVIGBYmJ15QOS0yRFsmXg==").trim());
		serviceBox5.setText(unnamed.XorBase64Decoder.decode("XxInTl03OylGMg==").trim());
		tintImage(menuImage, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		styleButton(actionButton, unnamed.XorBase64Decoder.decode("dmZ3HwlnZQ=="), unnamed.XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15, 3, unnamed.XorBase64Decoder.decode("dhIAHwxnYHQZ"));
	}
	
	public void showToast(String _message) {
		NetworkUtils.showToast(getApplicationContext(), _message);
	}
	
	public void startBlinkAnimations() {
		ratio = 0;
		timer.schedule(new AnimationTimerTaskA(HomeActivity.this), 100);
		timer.schedule(new AnimationTimerTaskB(HomeActivity.this), 400);
	}
	
	public void animateProperty(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_propertyName);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	public boolean checkPlayServices() {
		return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(HomeActivity.this) == ConnectionResult.SUCCESS;
	}
	
	public void showUnityAd() {
		UnityAds.show(HomeActivity.this, unnamed.XorBase64Decoder.decode("Iz0iSFc="));
	}
	
	public void tintImage(ImageView imgName, String colorNormal, String colorActive) {
		int tintColorNormal = Color.parseColor(colorNormal);
		ColorStateList csl = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}},
		new int[]{tintColorNormal, Color.parseColor(colorActive)});
		imgName.setImageTintList(csl);
	}
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.90f, 1.00f, 0.90f, 1.00f, 
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	public void styleButton(final View anyView, final String backgroundColor,final String rippleColor,final double cornerRadius,final double strokeSize,final String strokeColor){
		
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(backgroundColor)); 
		gd.setCornerRadius((float)cornerRadius);
		gd.setStroke((int)strokeSize, Color.parseColor(unnamed.XorBase64Decoder.decode("dg==").concat(strokeColor.replace(unnamed.XorBase64Decoder.decode("dg=="),""))));
		
		RippleDrawable rpd = new RippleDrawable(
		new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(rippleColor)}), gd, null);
		
		anyView.setBackground(rpd);
	}
}
