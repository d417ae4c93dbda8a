/*
 * Fills five text views with the running device's manufacturer, model, brand, Android release and
 * API level, read once from android.os.Build when the screen is created; nothing updates them
 * afterwards.
 */
package galbevik.mobilenumberlocator.caller;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import galbevik.mobilenumberlocator.R;

/**
 * Shows the device's own details as the platform reports them in android.os.Build.
 */
public class DeviceDetails_Activity extends AppCompatActivity {
    TextView deviceManufacturer,deviceModel,deviceBrand,androidVersion,apiLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_details_);
        // Passing FLAG_FULLSCREEN as both flags and mask hides the status bar while this screen
        // shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        deviceManufacturer=(TextView)findViewById(R.id.deviceManufacturer);
        deviceModel=(TextView)findViewById(R.id.deviceModel);
        deviceBrand=(TextView)findViewById(R.id.deviceBrand);
        androidVersion=(TextView)findViewById(R.id.androidVersion);
        apiLevel=(TextView)findViewById(R.id.apiLevel);

        deviceManufacturer.setText(Build.MANUFACTURER);
        deviceModel.setText(Build.MODEL);
        deviceBrand.setText(Build.BRAND);
        androidVersion.setText(Build.VERSION.RELEASE);
        // SDK_INT is an int, and TextView.setText(int) would treat it as a string resource id, so
        // it is turned into text first; for example 22 shows as "22".
        apiLevel.setText(String.valueOf(Build.VERSION.SDK_INT));
    }
}
