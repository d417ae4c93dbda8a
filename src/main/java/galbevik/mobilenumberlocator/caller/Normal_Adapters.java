/*
 * Wraps Normalbase for number lookups in its truecall table. The expected order is createDatabase
 * to make sure the file exists, open to obtain a readable connection, then queryNumber.
 * createDatabase turns any failure into an Error, and open rethrows SQLExceptions unchanged.
 */
package galbevik.mobilenumberlocator.caller;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class Normal_Adapters {
    Context context;
    Normalbase helper;
    SQLiteDatabase database;

    public Normal_Adapters(Context context)
    {
        this.context = context;
        helper = new Normalbase(context);
    }

    public Normal_Adapters createDatabase()
    {
        try {
            helper.createDatabase();
        }
        catch(Exception ioe){
            throw new Error("UnableToCreateDatabase");
        }
        return this;
    }

    /**
     * The handle from openDatabase is closed straight away, and the kept connection comes from
     * getReadableDatabase, which close() on the helper also ends.
     */
    public Normal_Adapters open() {
        try {
            helper.openDatabase();
            helper.close();
            database = helper.getReadableDatabase();
        } catch (SQLException sqle) {
            throw sqle;
        }
        return this;
    }

    /**
     * Returns the cursor already moved to its first match; with no match moveToNext returns false
     * and the cursor sits past the end, so the caller must check its position or count before
     * reading.
     */
    public Cursor queryNumber(String Mobilenumber,String countryID)
    {
        Cursor test = null;
        try
        {
            test=database.rawQuery("select  *  from truecall where number=? and countrycode=?", new String[]{Mobilenumber, countryID});
            if (test != null)
            {
                test.moveToNext();
            }

        }
        catch(Exception ex)
        {
            Log.e("ccc", "getTestData >>"+ex.toString());
            throw ex;
        }
        return test;
    }

}
