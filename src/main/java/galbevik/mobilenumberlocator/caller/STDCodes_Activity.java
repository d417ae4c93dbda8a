/*
 * Takes an STD code or city name, passes it to DBHelper.getSTD on each tap of the search button
 * and shows the std_city and std_code columns of the result. The helper lives as long as the
 * screen and is closed in onDestroy; each cursor is closed right after it is read.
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
 * Looks up an STD code or city in the stdcode table.
 */
public class STDCodes_Activity extends AppCompatActivity {
    EditText searchSTD;
    Button btnSearchSTD;
    TextView txtSTDCity,txtSTDCode;
    DBHelper dbHelper;
    Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stdcodes_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        searchSTD = (EditText) findViewById(R.id.searchSTD);
        btnSearchSTD = (Button) findViewById(R.id.btnSearchSTD);
        txtSTDCity = (TextView) findViewById(R.id.txtSTDCity);
        txtSTDCode = (TextView) findViewById(R.id.txtSTDCode);

        dbHelper = new DBHelper(this);
        // Only called for its effect on the helper; the database it returns is not kept.
        dbHelper.getReadableDatabase();

        btnSearchSTD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only text counts as empty here, yet the text passed to getSTD is not
                // trimmed.
                if (TextUtils.isEmpty(searchSTD.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                    return;
                }

                cursor = dbHelper.getSTD(searchSTD.getText().toString());

                // Cleared before reading, so an unmatched search such as an unknown city shows
                // nothing rather than the old result.
                txtSTDCity.setText("");
                txtSTDCode.setText("");

                // With several matching rows the loop keeps overwriting, leaving the last row's
                // values.
                while (cursor.moveToNext()) {
                    txtSTDCity.setText(cursor.getString(cursor.getColumnIndex("std_city")));
                    txtSTDCode.setText(cursor.getString(cursor.getColumnIndex("std_code")));
                }

                cursor.close();

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Flag 0 asks for no special handling; the keyboard is dismissed so the result
                // views are not hidden behind it.
                imm.hideSoftInputFromWindow(searchSTD.getWindowToken(), 0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }
}
