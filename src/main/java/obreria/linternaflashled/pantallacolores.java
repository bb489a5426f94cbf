/*
 * Fills the display with one solid colour that the caller picks. onCreate hides the status and
 * navigation bars in sticky immersive mode and inflates the layout. It then reads a string extra
 * named "URL", compares it with 35 fixed keys and paints the single view with the matching colour
 * resource. The activity keeps no state beyond that view and adds no Back handling, so Back just
 * finishes it and shows whatever started it.
 */
package obreria.linternaflashled;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import obreria.linternaflashledysos.R;

public class pantallacolores extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView; it is null before that.
     */
    View vistaColor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sticky immersive mode keeps the bars hidden. An edge swipe shows them briefly and they
        // hide again on their own, so the colour fills the whole display. The LAYOUT_ flags place
        // content beneath where the bars would be, so the view does not shift when they reappear.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

        setContentView(R.layout.activity_pantallacolores);

        vistaColor = findViewById(R.id.viewcolor);

        // "URL" is the extra name principal's handlers use for the colour key, not an address.
        Bundle extras = getIntent().getExtras();
        String nombrecolor = extras.getString("URL");



        // Each check is a separate if, not else-if, so every comparison runs even after a match.
        // The keys are distinct, so at most one matches. An unknown key matches none and leaves
        // the layout's own background. Matching is case-sensitive, so "Negro" would paint nothing.
        if (nombrecolor.equals("negro")) {
            vistaColor.setBackgroundResource(R.color.negro);
        }
        if (nombrecolor.equals("negro1")) {
            vistaColor.setBackgroundResource(R.color.negro1);
        }
        if (nombrecolor.equals("negro2")) {
            vistaColor.setBackgroundResource(R.color.negro2);
        }
        if (nombrecolor.equals("negro3")) {
            vistaColor.setBackgroundResource(R.color.negro3);
        }
        if (nombrecolor.equals("blanco")) {
            vistaColor.setBackgroundResource(R.color.blanco);
        }
        if (nombrecolor.equals("rojo1")) {
            vistaColor.setBackgroundResource(R.color.rojo1);
        }
        if (nombrecolor.equals("rojo2")) {
            vistaColor.setBackgroundResource(R.color.rojo2);
        }
        if (nombrecolor.equals("rojo3")) {
            vistaColor.setBackgroundResource(R.color.rojo3);
        }
        if (nombrecolor.equals("rojo4")) {
            vistaColor.setBackgroundResource(R.color.rojo4);
        }
        if (nombrecolor.equals("rojo5")) {
            vistaColor.setBackgroundResource(R.color.rojo5);
        }
        if (nombrecolor.equals("rojo6")) {
            vistaColor.setBackgroundResource(R.color.rojo6);
        }

        // Blue keys azul1 to azul6 each pair with the colour resource of the same name.
        if (nombrecolor.equals("azul1")) {
            vistaColor.setBackgroundResource(R.color.azul1);
        }
        if (nombrecolor.equals("azul2")) {
            vistaColor.setBackgroundResource(R.color.azul2);
        }
        if (nombrecolor.equals("azul3")) {
            vistaColor.setBackgroundResource(R.color.azul3);
        }
        if (nombrecolor.equals("azul4")) {
            vistaColor.setBackgroundResource(R.color.azul4);
        }
        if (nombrecolor.equals("azul5")) {
            vistaColor.setBackgroundResource(R.color.azul5);
        }
        if (nombrecolor.equals("azul6")) {
            vistaColor.setBackgroundResource(R.color.azul6);
        }
        // Key "amarillo1" pairs with R.color.amarillo. amarillo2 to amarillo6 use resources of the
        // same name, so renaming either side must keep this pairing.
        if (nombrecolor.equals("amarillo1")) {
            vistaColor.setBackgroundResource(R.color.amarillo);
        }
        if (nombrecolor.equals("amarillo2")) {
            vistaColor.setBackgroundResource(R.color.amarillo2);
        }
        if (nombrecolor.equals("amarillo3")) {
            vistaColor.setBackgroundResource(R.color.amarillo3);
        }
        if (nombrecolor.equals("amarillo4")) {
            vistaColor.setBackgroundResource(R.color.amarillo4);
        }
        if (nombrecolor.equals("amarillo5")) {
            vistaColor.setBackgroundResource(R.color.amarillo5);
        }
        if (nombrecolor.equals("amarillo6")) {
            vistaColor.setBackgroundResource(R.color.amarillo6);
        }
        // Green keys are shifted one step against their resources: "verde0" paints verde1,
        // "verde1" paints verde2, "verde2" paints verde3 and "verde3" paints verde4. From "verde5"
        // on, the names agree again.
        if (nombrecolor.equals("verde0")) {
            vistaColor.setBackgroundResource(R.color.verde1);
        }
        if (nombrecolor.equals("verde1")) {
            vistaColor.setBackgroundResource(R.color.verde2);
        }
        if (nombrecolor.equals("verde2")) {
            vistaColor.setBackgroundResource(R.color.verde3);
        }
        if (nombrecolor.equals("verde3")) {
            vistaColor.setBackgroundResource(R.color.verde4);
        }
        if (nombrecolor.equals("verde5")) {
            vistaColor.setBackgroundResource(R.color.verde5);
        }
        if (nombrecolor.equals("verde6")) {
            vistaColor.setBackgroundResource(R.color.verde6);
        }

        // Lilac keys lila1 to lila6 map to resources of the same name.
        if (nombrecolor.equals("lila1")) {
            vistaColor.setBackgroundResource(R.color.lila1);
        }
        if (nombrecolor.equals("lila2")) {
            vistaColor.setBackgroundResource(R.color.lila2);
        }
        if (nombrecolor.equals("lila3")) {
            vistaColor.setBackgroundResource(R.color.lila3);
        }
        if (nombrecolor.equals("lila4")) {
            vistaColor.setBackgroundResource(R.color.lila4);
        }
        if (nombrecolor.equals("lila5")) {
            vistaColor.setBackgroundResource(R.color.lila5);
        }
        if (nombrecolor.equals("lila6")) {
            vistaColor.setBackgroundResource(R.color.lila6);
        }

    }


}
