/*
 * Starts a Cordova activity that shows its launch URL in the web view once base setup completes.
 */
package za.co.vallefen.currocommunicator;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CurroCommunicator extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is an inherited CordovaActivity field, so the load must come after
        // super.onCreate.
        super.loadUrl(launchUrl);
    }
}
