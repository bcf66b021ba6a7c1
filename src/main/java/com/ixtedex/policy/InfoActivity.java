package com.ixtedex.policy;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class InfoActivity extends AppCompatActivity {
	
	private LinearLayout section1;
	private LinearLayout section2;
	private LinearLayout section3;
	private LinearLayout section4;
	ImageView logoImage;
	private TextView titleText;
	private LinearLayout itemRow;
	LinearLayout contactRow;
	LinearLayout shareRow;
	LinearLayout policyRow;
	LinearLayout extraRow;
	private LinearLayout panel5;
	private LinearLayout panel7;
	private LinearLayout panel9;
	private TextView headingText;
	private TextView subheadingText;
	private ImageView badgeImage;
	private TextView captionText;
	private ImageView accentIcon;
	private TextView footerTitle;
	private ImageView sideIcon;
	private TextView sideTitle;
	private ImageView bottomIcon;
	private TextView bottomTitle;
	private TextView linkText;
	
	private String cachedTitle = "";
	private String cachedSubtitle = "";
	private String cachedBody = "";
	private String cachedFooter = "";
	
	private HashMap extrasMap = new HashMap<>();
	private HashMap cacheMap = new HashMap<>();
	private ArrayList itemList = new ArrayList<>();
	private ArrayList historyList = new ArrayList<>();
	
	Intent mailIntent = new Intent();
	private Intent spareIntent = new Intent();
	Intent homeIntent = new Intent();
	Intent webIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		bindViews(savedInstanceState);
		applyStyles();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		section1 = findViewById(R.id.linear1);
		section2 = findViewById(R.id.linear2);
		section3 = findViewById(R.id.linear3);
		section4 = findViewById(R.id.linear4);
		logoImage = findViewById(R.id.imageview1);
		titleText = findViewById(R.id.textview1);
		itemRow = findViewById(R.id.linear6);
		contactRow = findViewById(R.id.linear8);
		shareRow = findViewById(R.id.linear13);
		policyRow = findViewById(R.id.linear10);
		extraRow = findViewById(R.id.linear11);
		panel5 = findViewById(R.id.linear5);
		panel7 = findViewById(R.id.linear7);
		panel9 = findViewById(R.id.linear9);
		headingText = findViewById(R.id.textview3);
		subheadingText = findViewById(R.id.textview4);
		badgeImage = findViewById(R.id.imageview2);
		captionText = findViewById(R.id.textview5);
		accentIcon = findViewById(R.id.imageview5);
		footerTitle = findViewById(R.id.textview9);
		sideIcon = findViewById(R.id.imageview3);
		sideTitle = findViewById(R.id.textview6);
		bottomIcon = findViewById(R.id.imageview6);
		bottomTitle = findViewById(R.id.textview7);
		linkText = findViewById(R.id.textview2);
		logoImage.setOnClickListener(new InfoToHomeClickListener(InfoActivity.this));
		contactRow.setOnClickListener(new InfoContactClickListener(InfoActivity.this));
		shareRow.setOnClickListener(new InfoShareClickListener(InfoActivity.this));
		policyRow.setOnClickListener(new InfoPolicyClickListener(InfoActivity.this));
		extraRow.setOnClickListener(new InfoAnimationClickListener(InfoActivity.this));
		linkText.setOnClickListener(new InfoWebClickListener(InfoActivity.this));
	}
	
	private void applyStyles() {
		underlineText(linkText);
		tintIcon(logoImage, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		tintIcon(badgeImage, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		tintIcon(sideIcon, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		tintIcon(accentIcon, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		tintIcon(bottomIcon, unnamed.XorBase64Decoder.decode("dmR3G34RZQ=="), unnamed.XorBase64Decoder.decode("dmNzGg1iYQ=="));
		applyRoundedBackground(itemRow, 15);
		applyRoundedBackground(contactRow, 15);
		applyRoundedBackground(policyRow, 15);
		applyRoundedBackground(extraRow, 15);
		applyRoundedBackground(shareRow, 15);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		linkText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		headingText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		subheadingText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		sideTitle.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		bottomTitle.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		footerTitle.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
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
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.90f, 1.00f, 0.90f, 1.00f, 
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	public void underlineText(final TextView _text) {
		_text.setPaintFlags(_text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	}
	
	public void applyRoundedBackground(final View anyView, final double radiusValue){
		
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(((ColorDrawable) anyView.getBackground()).getColor());
		gd.setCornerRadius((int)radiusValue);
		anyView.setBackground(gd);
	}
	
	public void applyRippleBackground(final View anyView, final String backgroundColor,final String rippleColor,final double cornerRadius,final double strokeSize,final String strokeColor){
		
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(backgroundColor)); 
		gd.setCornerRadius((float)cornerRadius);
		gd.setStroke((int)strokeSize, Color.parseColor(unnamed.XorBase64Decoder.decode("dg==").concat(strokeColor.replace(unnamed.XorBase64Decoder.decode("dg=="),""))));
		
		RippleDrawable rpd = new RippleDrawable(
		new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(rippleColor)}), gd, null);
		
		anyView.setBackground(rpd);
	}
}
