/*
 * Shows SIM details and carrier network details read from TelephonyManager, under a toolbar with
 * an up arrow. On API 23 and later each of the two permissions is checked on its own. If a
 * permission is already granted, the section that depends on it is filled at once; if not, a
 * request with code 0 is made. The answer comes back in onRequestPermissionsResult. That callback
 * fills both sections whenever the first result is a grant, whichever permission was asked.
 * simInfo and networkInfo look up their views each time they run, so calling them again just
 * rewrites the same fields.
 */
package galbevik.mobilenumberlocator.caller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.TextView;

import galbevik.mobilenumberlocator.R;

public class SimDetails_Activity extends AppCompatActivity {
    Toolbar anim_toolbar;
    TextView operatorName,networkCountry,operatorID,simOperator,simSerial,simCountry,simIMSI,simRoaming,networkType;
    private TextView dataConnection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_details_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        anim_toolbar = (Toolbar)findViewById(R.id.toolBar);
        setSupportActionBar(anim_toolbar);
        // Safe to dereference only because setSupportActionBar has just installed the toolbar as
        // the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Below API 23 both permissions are granted at install, so the fields are filled at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Both requests use code 0, so when both permissions are missing the callback
                // cannot tell them apart by requestCode.
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);
            }
            else {
                simInfo();
            }
            if (this.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_NETWORK_STATE}, 0);
            }
            else {
                networkInfo();
            }
        } else {
            simInfo();
            networkInfo();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is empty when the permission request was cancelled
        if ((requestCode == 0) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
            simInfo();

        if ((requestCode == 0) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
            networkInfo();
    }

    /**
     * Call only once READ_PHONE_STATE is granted; below API 23 it is granted at install, and above
     * onCreate and onRequestPermissionsResult check it, which is why the lint warning is suppressed.
     */
    @SuppressLint("MissingPermission")
    private void simInfo() {
        TelephonyManager telephonyManager = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);

        // Computed before the views are bound; the YES/NO text reflects roaming at the moment this
        // runs and is not updated later.
        String roaming=telephonyManager.isNetworkRoaming()?"YES":"NO";
        simOperator=(TextView)findViewById(R.id.simOperator);
        simSerial=(TextView)findViewById(R.id.simSerial);
        simCountry=(TextView)findViewById(R.id.simCountry);
        simIMSI=(TextView)findViewById(R.id.simIMSI);
        simRoaming=(TextView)findViewById(R.id.simRoaming);

        simOperator.setText(telephonyManager.getSimOperatorName());
        // These getters may return null or an empty string when no SIM is present, and setText
        // then shows nothing.
        simSerial.setText(telephonyManager.getSimSerialNumber());
        simCountry.setText(telephonyManager.getSimCountryIso());
        simIMSI.setText(telephonyManager.getSubscriberId());//IMSI number
        simRoaming.setText(roaming);
    }

    /**
     * Needs no phone-state check in this code; it fills operator name, network country ISO code
     * and getNetworkOperator's numeric MCC+MNC string, which can be empty when not registered on a
     * network.
     */
    private void networkInfo() {

        TelephonyManager telephonyManager = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);

        networkType=(TextView)findViewById(R.id.networkType);
        dataConnection=(TextView)findViewById(R.id.dataConnection);
        networkCountry=(TextView)findViewById(R.id.networkCountry);
        operatorID=(TextView)findViewById(R.id.operatorID);
        operatorName=(TextView)findViewById(R.id.operatorName);


        operatorName.setText( telephonyManager.getNetworkOperatorName());
        networkCountry.setText(telephonyManager.getNetworkCountryIso());
        operatorID.setText( telephonyManager.getNetworkOperator());

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Marks the shared flag on MainActivity after the superclass has started finishing this
        // screen.
        MainActivity.firstfb1=true;
    }
}
