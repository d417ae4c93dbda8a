/*
 * Shows an exit-confirmation screen: Yes ends the app, No opens StartActivity again, and a grid
 * lists app entries fetched as JSON from the URL in the COMMON_URL string resource. onCreate wires
 * the two buttons and then starts getOnlineImage. Its onPreExecute shows a progress dialog on the
 * UI thread. Its doInBackground calls getAppDetails to refill arrImageList off that thread. Its
 * onPostExecute wraps the list in CustomGridOnline and adds a tap handler that opens each entry's
 * Link.
 */
package galbevik.mobilenumberlocator;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackActivity extends Activity {
    private TextView btnYes,btnNo;
    Typeface tfLato;
    ProgressDialog progressDialog;
    /**
     * One list object is reused throughout: getAppDetails clears and refills it, and each
     * CustomGridOnline keeps this same reference as its data.
     */
    ArrayList<ImageGeterSeter> arrImageList;
    GridView grid;
    /**
     * Position of the last tapped grid cell, set in the item click handler.
     */
    int MAINPOSITION;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_page);
        grid=(GridView)findViewById(R.id.grid);
        btnYes=(TextView)findViewById(R.id.btnYes);
        btnNo=(TextView)findViewById(R.id.btnNo);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes a new StartActivity on top; this screen is not finished, so it stays in
                // the back stack below it.
                startActivity(new Intent(BackActivity.this,StartActivity.class));
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, then System.exit ends the process.
                finishAffinity();
                System.exit(0);
                finish();
            }
        });

        arrImageList = new ArrayList<ImageGeterSeter>();
        // execute runs onPreExecute at once on this UI thread, so the dialog is showing before
        // onCreate returns.
        new getOnlineImage().execute();
    }
    /**
     * Runs on the worker thread, so it must not touch views. It expects a top-level object whose
     * AppDetail array holds objects with id, Icon, Name and Link, and it appends one
     * ImageGeterSeter per element in array order.
     */
    private void getAppDetails()
    {

        // Clearing first keeps a rerun from adding duplicates; if the fetch then fails, the list
        // stays empty and the grid shows no cells.
        arrImageList.clear();

        try {
            String adress_stringid = getString(R.string.COMMON_URL);

            URL feedUrl = new URL(adress_stringid);
            Log.d("hp",""+feedUrl);
            URLConnection yc = feedUrl.openConnection();
            yc.connect();

            InputStream is = yc.getInputStream();

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String line = null;
            String fullcontent = "";


            // readLine strips line terminators and the loop joins lines with nothing between them;
            // JSON treats line breaks between tokens only as whitespace.
            line = reader.readLine();

            while (line != null) {
                fullcontent += line;
                line= reader.readLine();
            }
            reader.close();

            JSONObject jObject = new JSONObject(fullcontent);
            Log.d("Object",""+jObject);
            JSONArray appDetails = jObject.getJSONArray("AppDetail");

            // A missing key throws JSONException and ends the loop, but entries added before it
            // stay: if the third element lacks Link, the grid shows two cells.
            for(int i=0;i<appDetails.length();i++){

                JSONObject data = appDetails.getJSONObject(i);
                Log.d("Object1",""+data);
                ImageGeterSeter imageGeterSeter=new ImageGeterSeter();
                imageGeterSeter.setId(data.getString("id"));
                imageGeterSeter.setImage(data.getString("Icon"));
                imageGeterSeter.setName(data.getString("Name"));
                imageGeterSeter.setPath(data.getString("Link"));

                Log.d("Object2",""+imageGeterSeter);
                arrImageList.add(imageGeterSeter);
            }

        } catch (MalformedURLException e) {
            // Failures are only printed and the method returns normally, so onPostExecute still
            // runs and binds whatever the list holds.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (NullPointerException exception){

        }

    }
    /**
     * Shows a dialog while getAppDetails runs off the UI thread, then binds the grid.
     */
    public class getOnlineImage extends AsyncTask<Void,Void,Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(BackActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);

            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            getAppDetails();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is cancelable, so if the user dismissed it with back, isShowing is false
            // and the grid gets neither an adapter nor a click handler.
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
                grid.setAdapter(new CustomGridOnline(BackActivity.this, arrImageList));
                grid = (GridView)findViewById(R.id.grid);
                grid.setAdapter(new CustomGridOnline(BackActivity.this, arrImageList));
                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        MAINPOSITION = position;

                        // "Link" is opened with ACTION_VIEW. If no installed app can view the URI,
                        // the exception is caught and the tap does nothing.
                        final Uri uri = Uri.parse(arrImageList.get(position).getPath());
                        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        Log.d("strId1", "" + arrImageList.get(position).getId());
                        Log.d("arrImageList1", "" + arrImageList.size());
                    }
                });
            }
        }
    }
    /**
     * Exposes the shared list to the GridView; getCount reads the list size on each call, so the
     * cell count follows the list's size at the time the grid asks.
     */
    public class CustomGridOnline extends BaseAdapter {
        private Activity activity;
        private ArrayList<ImageGeterSeter> data;
        private LayoutInflater inflater = null;


        public CustomGridOnline(Activity a, ArrayList<ImageGeterSeter> d) {
            activity = a;
            data = d;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return data.size();
        }

        /**
         * Returns the position itself rather than the ImageGeterSeter; the click handler reads
         * arrImageList by position instead.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            View vi = view;
            // A recycled cell is reused when the grid passes one; inflating with a null parent
            // drops the root's XML layout parameters.
            if (vi == null)
                vi = inflater.inflate(R.layout.vertical_grid_single,
                        null);

            ImageView image = (ImageView) vi.findViewById(R.id.grid_image);
            TextView txtName = (TextView) vi.findViewById(R.id.txtName);
            // Glide loads the Icon value into the cell, and on a recycled cell it replaces the
            // request left from the cell's earlier position.
            Glide.with(BackActivity.this)
                    .load(data.get(position).getImage())
                    .into(image);
            txtName.setText(data.get(position).getName());
            // Selecting the TextView lets marquee ellipsizing scroll a long name, if the layout
            // sets it.
            txtName.setSelected(true);
            return vi;
        }
    }


    @Override
    public void onBackPressed() {
        // Back closes only this screen and returns to whatever activity lies beneath it, without
        // ending the process.
        finish();

    }
}
