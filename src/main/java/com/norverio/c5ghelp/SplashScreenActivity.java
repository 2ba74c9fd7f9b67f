/*
 * Shows the splash layout, then closes itself and opens activity_c5g after three seconds, with the
 * timer started in onStart and cancelled in onStop.
 */
package com.norverio.c5ghelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {

		private Timer timer;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			splash();
		}

		@Override
		protected void onStart() {
			super.onStart();
		    // A new Timer is needed on each start because a cancelled Timer cannot schedule again.
		    timer = new Timer();
		    timer.schedule(new TimerTask() {          
		        @Override
		        public void run() {
		            finish();
		            
		            Intent mainIntent = new Intent();
		            mainIntent.setClass(SplashScreenActivity.this, activity_c5g.class);
		            startActivity(mainIntent); //inicia a activity

		        }
		    }, 3000);
		}

		@Override
		protected void onStop() {
			// Cancelling drops the pending task, so leaving early never launches the main screen.
			timer.cancel();
			super.onStop();
		}
		public void splash()
		{
			
				setContentView(R.layout.tela4);

		}

	}
