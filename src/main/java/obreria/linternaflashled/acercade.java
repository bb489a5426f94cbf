/*
 * Shows the about screen full-screen with no title bar and lets the user go back to principal or
 * on to privacidad. Every way out starts the target activity, plays the fade pair and finishes
 * this one, so the about screen never stays under the screen it opens.
 */
package obreria.linternaflashled;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import obreria.linternaflashledysos.R;

public class acercade extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Back works like salirprincipal. principal finished itself on the way here, so a fresh
        // one has to be started rather than returned to.
        Intent intent = new Intent(acercade.this,principal.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        acercade.this.finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws when content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_acercade);

    }
    public void salirprincipal(View v){
        Intent intent = new Intent(acercade.this,principal.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        acercade.this.finish();

    }
    public void privacia(View v){
        Intent intent = new Intent(acercade.this,privacidad.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        acercade.this.finish();

    }
}
