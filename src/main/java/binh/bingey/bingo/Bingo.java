/*
 * Starts the app as a Cordova activity that opens its configured launch page.
 */
package binh.bingey.bingo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Bingo extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the Cordova configuration.
        super.loadUrl(super.launchUrl);
    }
}
