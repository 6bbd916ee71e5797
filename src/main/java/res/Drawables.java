/*
 * Holds a drawable resource id, set to the platform's stat_notify_chat icon.
 */
package res;

public class Drawables {
    public static final int notificationIcon = android.R.drawable.stat_notify_chat;
}
