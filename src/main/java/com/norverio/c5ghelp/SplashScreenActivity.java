package com.norverio.c5ghelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			splash();
		    // Runs once after 3000 ms on the Timer's background thread.
		    new Timer().schedule(new TimerTask() {          
		        @Override
		        public void run() {
		            // Finishing here keeps the splash off the back stack, so Back from
		            // activity_c5g never returns to it.
		            finish();
		            
		            Intent mainIntent = new Intent();
		            mainIntent.setClass(SplashScreenActivity.this, activity_c5g.class);
		            startActivity(mainIntent); //inicia a activity

		        }
		    }, 3000);
		}
		public void splash()
		{
			
				setContentView(R.layout.tela4);

		}

	}
