/*
 * Tests the app's launch, the main screen's grid of color buttons, and the rules by which the
 * color screen turns a name into a color. botones finds the button container through the button
 * whose text contains "blanco". The first colorDe starts pantallacolores with a given intent,
 * while the second builds that intent from a name under the extra key "URL". Both return the
 * background color of the viewcolor view. The tests compare that color with each button's tint and
 * with the app's color resources.
 */
package obreria.linternaflashled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obreria.linternaflashledysos.R;

@RunWith(RobolectricTestRunner.class)
public class principalTest {
    /** The buttons of principal's inflated layout: "blanco" and its siblings. */
    private static ViewGroup botones(Activity principal) {
        ArrayList<View> vistas = new ArrayList<>();
        principal.getWindow().getDecorView().findViewsWithText(vistas, "blanco", View.FIND_VIEWS_WITH_TEXT);
        // This takes the parent of the first view whose text contains "blanco", ignoring case. It
        // relies on that view being a button inside the grid.
        return (ViewGroup) vistas.get(0).getParent();
    }

    private static int colorDe(Intent intent) {
        View vista = Robolectric.buildActivity(pantallacolores.class, intent).setup().get()
                .findViewById(R.id.viewcolor);
        // The cast assumes a plain color background. Any other drawable throws ClassCastException.
        return ((ColorDrawable) vista.getBackground()).getColor();
    }

    private static int colorDe(String nombre) {
        return colorDe(new Intent(RuntimeEnvironment.getApplication(), pantallacolores.class)
                .putExtra("URL", nombre));
    }

    @Test
    public void elLanzadorAbrePrincipalYAtrasLaCierra() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test checks that the launcher entry
        // really opens principal.
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity actividad = Robolectric.buildActivity(
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class),
                lanzador).setup().get();

        assertTrue(actividad instanceof principal);
        ViewGroup botones = botones(actividad);
        assertEquals(36, botones.getChildCount());
        assertTrue(botones.getChildAt(0).isShown());
        TextView banner = actividad.findViewById(R.id.banner);
        assertTrue(banner.isShown());
        assertEquals("Anuncio", banner.getText().toString());

        actividad.onBackPressed();
        assertTrue(actividad.isFinishing());
    }

    @Test
    public void cadaBotonAbreSuColorYVuelveAPrincipal() {
        principal actividad = Robolectric.buildActivity(principal.class).setup().get();
        ViewGroup botones = botones(actividad);
        Set<Integer> colores = new HashSet<>();
        // The loop stops before the last child, so of the 36 children only the first 35 are
        // treated as color buttons.
        for (int i = 0; i < botones.getChildCount() - 1; i++) {
            Button boton = (Button) botones.getChildAt(i);
            boton.performClick();

            Intent intent = shadowOf(actividad).getNextStartedActivity();
            assertEquals(pantallacolores.class.getName(), intent.getComponent().getClassName());
            // The name sent to the color screen is the button's own label.
            assertEquals(boton.getText().toString(), intent.getStringExtra("URL"));
            // Opening a color keeps the main screen alive, unlike the about screens, which finish
            // when they move on.
            assertFalse(actividad.isFinishing());
            int color = colorDe(intent);
            // The color shown must equal the button's tint, with the label as the failure message.
            assertEquals(boton.getText().toString(), boton.getBackgroundTintList().getDefaultColor(), color);
            colores.add(color);
        }
        // 35 distinct colors from 35 clicks means no two buttons show the same color.
        assertEquals(35, colores.size());
    }

    @Test
    public void reglasDeLosNombres() {
        Application app = RuntimeEnvironment.getApplication();
        // The name "amarillo1" must give the plain amarillo color, and "verde0" must give verde1.
        assertEquals(app.getColor(R.color.amarillo), colorDe("amarillo1"));
        assertEquals(app.getColor(R.color.verde1), colorDe("verde0"));
        // The layout is inflated on its own to read the background it declares. "naranja" is
        // expected to leave that background unchanged.
        View propia = LayoutInflater.from(app).inflate(R.layout.activity_pantallacolores, null);
        assertEquals(((ColorDrawable) propia.getBackground()).getColor(), colorDe("naranja"));
    }
}
