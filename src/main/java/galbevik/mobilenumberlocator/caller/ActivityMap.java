package galbevik.mobilenumberlocator.caller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the "region" extra that UserMapDetails sends on a map, by handing it to the device's map
 * app as a geo: search.
 */
public class ActivityMap extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String region = getIntent().getStringExtra("region");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(region))));
        finish();
    }
}
