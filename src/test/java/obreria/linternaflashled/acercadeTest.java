/*
 * Robolectric tests of the moves between the main screen, the about screen and the privacy screen.
 * Each test opens a screen with abre and clicks a view found by its visible text with pulsa. pasoA
 * then checks that the expected screen was started and that the screen left behind is closing. The
 * privacy test also checks the address its web view loads, that JavaScript is on, and how links
 * are handled.
 */
package obreria.linternaflashled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import obreria.linternaflashledysos.R;

@RunWith(RobolectricTestRunner.class)
public class acercadeTest {
    private static void pulsa(Activity actividad, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        actividad.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches text that contains the given text, ignoring case. Requiring
        // exactly one match makes a missing or repeated label fail here, rather than clicking the
        // wrong view. The text doubles as the failure message.
        assertEquals(texto, 1, vistas.size());
        vistas.get(0).performClick();
    }

    private static void pasoA(Activity desde, Class<? extends Activity> hacia) {
        // getNextStartedActivity takes the intent off the shadow's queue and gives null if no
        // screen was started, so a click that opens nothing fails here with a
        // NullPointerException.
        assertEquals(hacia.getName(), shadowOf(desde).getNextStartedActivity().getComponent().getClassName());
        assertTrue(desde.isFinishing());
    }

    private static <T extends Activity> T abre(Class<T> actividad) {
        // setup() runs create, start and resume, so the layout and its click listeners exist
        // before pulsa looks for views.
        return Robolectric.buildActivity(actividad).setup().get();
    }

    @Test
    public void principalAbreAcercade() {
        principal actividad = abre(principal.class);
        pulsa(actividad, "Acerca de");
        pasoA(actividad, acercade.class);
    }

    @Test
    public void acercadeSaleAPrincipalOAPrivacidad() {
        acercade actividad = abre(acercade.class);
        pulsa(actividad, "Salir");
        pasoA(actividad, principal.class);

        // A fresh screen is needed because the earlier one is already finishing and its intent was
        // taken.
        actividad = abre(acercade.class);
        actividad.onBackPressed();
        pasoA(actividad, principal.class);

        actividad = abre(acercade.class);
        pulsa(actividad, "Privacidad");
        pasoA(actividad, privacidad.class);
    }

    @Test
    public void privacidadMuestraLaPoliticaYVuelveAAcercade() {
        privacidad actividad = abre(privacidad.class);
        WebView visor = actividad.findViewById(R.id.visorwebprivacidad);
        ShadowWebView sombra = shadowOf(visor);
        assertEquals("https://privacy.example/politica-de-privacidad", sombra.getLastLoadedUrl());
        assertTrue(visor.getSettings().getJavaScriptEnabled());
        // A false result means the web view loads other links itself instead of passing them out
        // of the app.
        assertFalse(sombra.getWebViewClient().shouldOverrideUrlLoading(visor, "https://otra.example/"));

        pulsa(actividad, "Salir");
        pasoA(actividad, acercade.class);

        actividad = abre(privacidad.class);
        actividad.onBackPressed();
        pasoA(actividad, acercade.class);
    }
}
