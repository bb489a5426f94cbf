/*
 * Runs the main screen: it loads a banner ad and has one click handler for each screen colour.
 * Each handler puts a colour key into an Intent extra under "URL" and opens pantallacolores, which
 * reads that key back and paints its view. The colour handlers leave this activity running, so
 * pantallacolores sits on top and Back returns here. The about handler instead finishes this
 * activity. The about and privacy screens pass between each other the same way, so these three
 * screens replace one another rather than stack.
 */
package obreria.linternaflashled;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import obreria.linternaflashledysos.R;

public class principal extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Keeps the platform's default Back handling, which finishes this activity. Unlike
        // acercade and privacidad, it starts no other screen first.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, or the banner lookup finds nothing.
        setContentView(R.layout.activity_principal);
        // Initialize the ads SDK; the completion callback is ignored
        MobileAds.initialize(this, initializationStatus -> {});
        AdView mAdView =findViewById(R.id.banner);
        // A default request with no extra parameters. Each onCreate issues a fresh load, so every
        // new principal instance requests its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Every colour handler below takes the same four steps. It builds an explicit Intent for
     * pantallacolores, attaches the colour key under the extra name "URL", starts the activity and
     * swaps in the fade animation pair. The key must be one of the strings pantallacolores
     * compares against. Each handler takes the clicked View, the signature a layout onClick
     * attribute needs.
     */
    public void negro(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "negro");
        startActivity(flashLedActivity);
        // overridePendingTransition has to follow startActivity directly to replace the transition
        // for this launch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * Key "negro1" pairs with R.color.negro1 in pantallacolores.
     */
    public void negro1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "negro1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * Keys "negro2" and "negro3" pair with R.color.negro2 and R.color.negro3. The plain "negro"
     * key above pairs with R.color.negro.
     */
    public void negro2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "negro2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void negro3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "negro3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Sends "blanco", which pantallacolores paints with R.color.blanco.
     */
    public void blanco(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "blanco");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * The red family runs from rojo1 to rojo6, and each key matches a colour resource of the same
     * name.
     */
    public void rojo1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void rojo2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void rojo3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void rojo4(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo4");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void rojo5(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo5");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void rojo6(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "rojo6");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The blue family azul1 to azul6 follows the same one-to-one naming as red.
     */
    public void azul1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void azul2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void azul3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void azul4(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul4");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void azul5(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul5");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void azul6(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "azul6");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * pantallacolores paints key "amarillo1" with R.color.amarillo, not a resource named
     * amarillo1. The other yellow keys match by name.
     */
    public void amarillo1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void amarillo2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void amarillo3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void amarillo4(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo4");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void amarillo5(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo5");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void amarillo6(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "amarillo6");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Green keys are offset in pantallacolores. "verde0" paints R.color.verde1, and so on up to
     * "verde3" painting verde4.
     */
    public void verde0(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde0");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void verde1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void verde2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void verde3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * From here key and resource names agree again: "verde5" paints verde5 and "verde6" paints
     * verde6. There is no "verde4" handler.
     */
    public void verde5(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde5");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void verde6(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "verde6");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * The lilac family lila1 to lila6 maps to resources of the same name.
     */
    public void lila1(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila1");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void lila2(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila2");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void lila3(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila3");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void lila4(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila4");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void lila5(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila5");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public void lila6(View v){
        Intent flashLedActivity = new Intent(this, pantallacolores.class);
        flashLedActivity.putExtra("URL", "lila6");
        startActivity(flashLedActivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * acercade starts a new principal on exit, so this one finishes.
     */
    public void acercade(View v){
        // Unlike the colour handlers this passes no extra, and acercade's onCreate reads none.
        Intent intent = new Intent(principal.this,acercade.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // With this instance gone, the ads initialization and banner load in onCreate run again
        // when acercade starts a new principal.
        principal.this.finish();
    }

    /**
     * These four lifecycle overrides only call the superclass, so the activity keeps the default
     * start, pause, resume and stop behaviour.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }

}
