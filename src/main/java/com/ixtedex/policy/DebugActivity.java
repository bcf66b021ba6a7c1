package com.ixtedex.policy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DebugActivity extends AppCompatActivity {
	
	private TextView traceText;
	TextView linkView;
	
	Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debug);
		bindViews(savedInstanceState);
	}
	
	private void bindViews(Bundle savedInstanceState) {
		traceText = findViewById(R.id.textview1);
		linkView = findViewById(R.id.textview2);
		traceText.setText(getIntent().getStringExtra(unnamed.XorBase64Decoder.decode("MCY0Qko=")));
		linkView.setOnClickListener(new DebugToMainClickListener(DebugActivity.this));
	}
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.90f, 1.00f, 0.90f, 1.00f, 
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
}
