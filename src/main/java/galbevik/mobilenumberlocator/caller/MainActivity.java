/*
 * Runs the full-screen home screen of seven tiles, each a LinearLayout that opens one tool screen:
 * number search, STD, ISD, PIN and vehicle codes, device details and SIM details. bindview
 * registers this activity as the click listener of every tile, so all taps arrive at onClick,
 * which picks the screen to start by the tapped view's id. The activity keeps no other state of
 * its own. The static firstfb1 flag is set to true by PINCode_Activity and SimDetails_Activity
 * when the user backs out of them.
 */
package galbevik.mobilenumberlocator.caller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import galbevik.mobilenumberlocator.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout caller_tracker,btn_std,btn_isd,btn_pin,btn_vehical,btn_device_info,btn_sim_info;
    Handler handler =new Handler();
    Handler handler1 =new Handler();
    /**
     * Static, so it is shared across all instances and survives this activity being recreated;
     * other screens write it from their onBackPressed.
     */
    public static  boolean firstfb1=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // Applied after setContentView and before binding; it hides the status bar for this window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN  ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bindview();
    }

    /**
     * A tile that is present in the layout but not bound here receives no clicks, and a missing id
     * would make findViewById return null and the setOnClickListener call throw.
     */
    private void bindview() {
        caller_tracker=(LinearLayout)findViewById(R.id.caller_tracker);
        caller_tracker.setOnClickListener(this);
        btn_std=(LinearLayout)findViewById(R.id.btn_std);
        btn_std.setOnClickListener(this);
        btn_isd=(LinearLayout)findViewById(R.id.btn_isd);
        btn_isd.setOnClickListener(this);
        btn_pin=(LinearLayout)findViewById(R.id.btn_pin);
        btn_pin.setOnClickListener(this);
        btn_vehical=(LinearLayout)findViewById(R.id.btn_vehical);
        btn_vehical.setOnClickListener(this);
        btn_device_info=(LinearLayout)findViewById(R.id.btn_device_info);
        btn_device_info.setOnClickListener(this);
        btn_sim_info=(LinearLayout)findViewById(R.id.btn_sim_info);
        btn_sim_info.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id not listed falls through the switch and does nothing.
        switch (v.getId())
        {
            case R.id.caller_tracker:
                startActivity(new Intent(MainActivity.this,Search_Number.class));
                break;
            case R.id.btn_std:
                startActivity(new Intent(MainActivity.this,STDCodes_Activity.class));
                break;
            case R.id.btn_isd:
                startActivity(new Intent(MainActivity.this,ISDCodesActivity.class));
                break;
            case R.id.btn_pin:
                startActivity(new Intent(MainActivity.this,PINCode_Activity.class));
                break;
            case R.id.btn_vehical:
                startActivity(new Intent(MainActivity.this,VehicleCode_Activity.class));
                break;
            case R.id.btn_device_info:
                startActivity(new Intent(MainActivity.this,DeviceDetails_Activity.class));
                break;
            case R.id.btn_sim_info:
                startActivity(new Intent(MainActivity.this,SimDetails_Activity.class));
                break;

        }
    }

}
