/*
 * Holds column-name keys as string constants, plus two mutable public static fields, contactName
 * and contactNumber, that any class can set or read.
 */
package galbevik.mobilenumberlocator.caller;

public class Constants {
    public static final String NAME = "name";
    public static final String PHONENO = "phone_no";
    public static final String DATE = "date";
    public static final String DURATION = "duration";
    public static final String TYPE = "type";
    public static final String TIME = "time";
    public static final String ISREAD = "is_read";
    public static String contactName;
    public static String contactNumber;
}
