/*
 * Shows a fixed web page inside a full-screen WebView with JavaScript on. Both Back and the exit
 * button start a fresh acercade and finish this screen, since acercade finished itself when it
 * opened this one.
 */
package obreria.linternaflashled;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import obreria.linternaflashledysos.R;

public class privacidad extends AppCompatActivity {
WebView visorWeb;
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(privacidad.this,acercade.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        privacidad.this.finish();
    }
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_privacidad);

        visorWeb = findViewById(R.id.visorwebprivacidad);
        // JavaScript is switched on before loadUrl, so the page's scripts run from the first load.
        visorWeb.getSettings().setJavaScriptEnabled(true);
        visorWeb.loadUrl("https://privacy.example/politica-de-privacidad");
        // Returning false from shouldOverrideUrlLoading lets the WebView load followed links
        // itself instead of handing them to an external browser app.
        visorWeb.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

    }
    public void salirprivacidad(View v){
        Intent intent = new Intent(privacidad.this,acercade.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        privacidad.this.finish();
    }
}
