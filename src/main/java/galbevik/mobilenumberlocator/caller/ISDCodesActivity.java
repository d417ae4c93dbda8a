/*
 * Takes a country name or dialling code, queries DBHelper.getData with it on each tap of the
 * search button and shows the name and phone code of the matching row. One DBHelper, created in
 * onCreate and closed in onDestroy, serves every search, while each search's cursor is closed once
 * read. Blank or whitespace-only input only shows a toast, so the last result stays on screen.
 */
package galbevik.mobilenumberlocator.caller;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import galbevik.mobilenumberlocator.R;

/**
 * Looks up a country name or dialling code in the country table.
 */
public class ISDCodesActivity extends AppCompatActivity {
    EditText searchISD;
    Button btnSearchISD;
    TextView txtCountry,txtISDCode;
    DBHelper dbHelper;
    Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isdcodes);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        searchISD = (EditText) findViewById(R.id.searchISD);
        btnSearchISD = (Button) findViewById(R.id.btnSearchISD);
        txtCountry = (TextView) findViewById(R.id.txtCountry);
        txtISDCode = (TextView) findViewById(R.id.txtISDCode);

        dbHelper = new DBHelper(this);
        // The returned database is discarded; the call is made for its effect on the helper before
        // any search runs.
        dbHelper.getReadableDatabase();

        btnSearchISD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check trims, but the untrimmed text is what gets searched, so " 91" passes
                // here and is queried with its leading space.
                if (TextUtils.isEmpty(searchISD.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                    return;
                }

                cursor = dbHelper.getData(searchISD.getText().toString());

                // Clearing first means a search that matches no row leaves both fields blank
                // instead of showing the previous result.
                txtCountry.setText("");
                txtISDCode.setText("");

                // Each row overwrites the last, so when several rows match only the final one
                // stays on screen.
                while (cursor.moveToNext()) {
                    txtCountry.setText(cursor.getString(cursor.getColumnIndex(Constants.NAME)));
                    txtISDCode.setText(cursor.getString(cursor.getColumnIndex("phonecode")));
                }

                cursor.close();

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchISD.getWindowToken(), 0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }
}
