package ht.teksolis.navigasyon;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale de l'application "Navigasyon"
 *
 * Cette classe est le point d'entrée de l'application Android.
 * Elle étend BridgeActivity qui fournit l'intégration avec Capacitor.
 * Capacitor permet d'exécuter une application web (HTML/CSS/JS)
 * dans un conteneur natif Android, accédant ainsi aux APIs natives du téléphone.
 */
public class MainActivity extends BridgeActivity {

    // Cette classe n'a pas besoin de code supplémentaire.
    // BridgeActivity gère automatiquement :
    // - Le chargement de la WebView
    // - La communication entre JavaScript et code natif
    // - Les plugins Capacitor

}
